package q;

/** Stand-in for Compose's Arrangement values. */
public final class j_2 {
    public static final j_2 a = new j_2();
    public static final j_2 c = new j_2();
    public static final j_2 e = new j_2();
    public static final j_2 f = new j_2();
}
