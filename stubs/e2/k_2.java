package e2;

/** Stand-in for Compose's FontWeight: medium (h) and semi-bold (i). */
public final class k_2 {
    public static final k_2 h = new k_2();
    public static final k_2 i = new k_2();
}
