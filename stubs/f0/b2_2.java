package f0;

/** Stand-in for Compose's recompose scope; d holds the restart lambda (the view stand-ins re-run the whole content instead). */
public final class b2_2 {
    public l4.p_2 d;
}
