package o4;

import android.widget.ImageView;

/** Stand-in for Compose's Image: an ImageView of the painter's drawable. */
public final class a_2 {
    public static void b(d1.b_2 painter, r0.p_2 modifier, String contentDescription, Object alignment, float alpha, f0.s_2 composer, int changed) {
        ImageView view = new ImageView(composer.context());
        view.setImageResource(painter.a);
        view.setContentDescription(contentDescription);
        composer.add(view);
    }
}
