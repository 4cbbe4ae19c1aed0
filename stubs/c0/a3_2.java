package c0;

import android.widget.TextView;

/** Stand-in for Material's Text: a TextView in the given colour. */
public final class a3_2 {
    /**
     * Ignores size, weight, alignment, line limits and style, all of which Material's Text
     * applies.
     */
    public static void b(String text, r0.p_2 modifier, long color, long fontSize, e2.k_2 weight, long letterSpacing, l2.k_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, a2.r0_2 style, f0.s_2 composer, int changed,
            int defaults) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        if (color != 0) {
            view.setTextColor((int) (color >>> 32));
        }
        composer.add(view);
    }
}
