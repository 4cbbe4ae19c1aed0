package q;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class q_2 {
    public static s_2 a(j_2 arrangement, r0.f_2 alignment, f0.s_2 composer, int changed) {
        return new s_2();
    }
}
