package q;

/** Stand-in for Compose's Box: its measure policy, and a box with only a modifier (drawn as nothing). */
public final class m_2 {
    public static o1.l0_2 d(r0.f_2 alignment, boolean propagateMinConstraints) {
        return new o1.l0_2(android.widget.LinearLayout.VERTICAL);
    }

    public static void a(r0.p_2 modifier, f0.s_2 composer, int changed) {
    }
}
