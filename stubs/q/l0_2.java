package q;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class l0_2 {
    public static m0_2 a(j_2 arrangement, r0.g_2 alignment, f0.s_2 composer, int changed) {
        return new m0_2();
    }
}
