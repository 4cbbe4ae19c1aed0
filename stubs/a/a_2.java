package a;

import android.widget.LinearLayout;

/** Stand-in for Compose's scroll state and modifier, and LazyColumn, drawn as a plain vertical list. */
public final class a_2 {
    public static Object E(f0.s_2 composer) {
        return new Object();
    }

    public static r0.p_2 L(r0.p_2 modifier, Object scrollState) {
        return modifier;
    }

    /**
     * Composes every item at once and ignores state, padding and arrangement, whereas LazyColumn
     * composes only the visible items.
     */
    public static void b(r0.p_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, l4.l_2 content, f0.s_2 composer, int changed) {
        r.c_2 scope = new r.c_2();
        content.h(scope);
        LinearLayout view = new LinearLayout(composer.context());
        view.setOrientation(LinearLayout.VERTICAL);
        composer.into(view, () -> {
            for (int i = 0; i < scope.count; i++) {
                scope.content.j(scope, i, composer, 0);
            }
        });
    }
}
