package c0;

import android.widget.LinearLayout;

/**
 * Stand-in for Material's buttons, card and alert dialog, drawn as plain views: a button is a
 * clickable container that runs onClick while enabled; enabled counts as true where the caller's
 * defaults mask marks it defaulted. The dialog is drawn inline.
 */
public final class g2_2 {
    private static void button(f0.s_2 composer, l4.a_2 onClick, boolean enabled, l4.q_2 content) {
        LinearLayout view = new LinearLayout(composer.context());
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.a();
            }
        });
        composer.into(view, () -> content.c(new q.n0_2(), composer, 0));
    }

    /** Button. */
    public static void b(l4.a_2 onClick, r0.p_2 modifier, boolean enabled, u.d_2 shape, Object colors, Object elevation, Object border,
            Object padding, l4.q_2 content, f0.s_2 composer, int changed, int defaults) {
        button(composer, onClick, enabled || (defaults & 4) != 0, content);
    }

    /** Outlined button. */
    public static void d(l4.a_2 onClick, r0.p_2 modifier, boolean enabled, Object shape, l4.q_2 content, f0.s_2 composer, int changed, int defaults) {
        button(composer, onClick, enabled || (defaults & 4) != 0, content);
    }

    /** The full-width close button of the privacy sheet. */
    public static void e(l4.a_2 onClick, r0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            f0.s_2 composer, int changed) {
        button(composer, onClick, true, app.devices.ui.DeviceScreensKt.LambdaSheetCloseButton);
    }

    /** Text button. */
    public static void f(l4.a_2 onClick, r0.p_2 modifier, boolean enabled, Object shape, Object colors, q.h0_2 padding, l4.q_2 content,
            f0.s_2 composer, int changed, int defaults) {
        button(composer, onClick, enabled || (defaults & 4) != 0, content);
    }

    /** Card. */
    public static void c(r0.p_2 modifier, u.d_2 shape, Object colors, Object elevation, l4.q_2 content, f0.s_2 composer, int changed) {
        LinearLayout view = new LinearLayout(composer.context());
        view.setOrientation(LinearLayout.VERTICAL);
        composer.into(view, () -> content.c(new q.t_2(), composer, 0));
    }

    /** Alert dialog: title, text, then the dismiss and confirm buttons in a row. */
    public static void a(l4.a_2 onDismiss, l4.p_2 confirmButton, r0.p_2 modifier, l4.p_2 dismissButton, l4.p_2 title, l4.p_2 text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            f0.s_2 composer, int changed) {
        LinearLayout view = new LinearLayout(composer.context());
        view.setOrientation(LinearLayout.VERTICAL);
        composer.into(view, () -> {
            if (title != null) {
                title.e(composer, 0);
            }
            if (text != null) {
                text.e(composer, 0);
            }
            composer.into(new LinearLayout(composer.context()), () -> {
                if (dismissButton != null) {
                    dismissButton.e(composer, 0);
                }
                confirmButton.e(composer, 0);
            });
        });
    }
}
