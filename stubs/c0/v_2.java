package c0;

import android.widget.LinearLayout;

/** Stand-in for Material's TopAppBar: the title, then the actions, in a row. */
public final class v_2 {
    public static void b(l4.p_2 title, r0.p_2 modifier, l4.p_2 navigationIcon, l4.q_2 actions, float expandedHeight, Object insets, Object colors,
            f0.s_2 composer, int changed) {
        composer.into(new LinearLayout(composer.context()), () -> {
            title.e(composer, 0);
            if (actions != null) {
                actions.c(new q.n0_2(), composer, 0);
            }
        });
    }
}
