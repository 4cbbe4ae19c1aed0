package c0;

import android.widget.LinearLayout;

/** Stand-in for Material's Scaffold: the top bar above the content, which gets no padding. */
public final class n2_2 {
    public static void a(r0.p_2 modifier, l4.p_2 topBar, l4.p_2 bottomBar, l4.p_2 snackbarHost, l4.p_2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, l4.q_2 content, f0.s_2 composer, int changed, int defaults) {
        LinearLayout view = new LinearLayout(composer.context());
        view.setOrientation(LinearLayout.VERTICAL);
        composer.into(view, () -> {
            if (topBar != null) {
                topBar.e(composer, 0);
            }
            content.c(new q.h0_2(0, 0, 0, 0), composer, 0);
        });
    }
}
