package n0;

/** Stand-in for the map of composition locals that a node keeps; the view stand-ins keep none. */
public final class h_2 {
    public static final h_2 a = new h_2();
}
