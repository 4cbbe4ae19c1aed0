package c0;

import android.widget.ProgressBar;

/** Stand-in for Material's LinearProgressIndicator: a horizontal ProgressBar out of 1000. */
public final class e2_2 {
    public static void b(l4.a_2 progress, r0.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator,
            f0.s_2 composer, int changed) {
        ProgressBar view = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(false);
        view.setMax(1000);
        // Reads progress once here, whereas Material's indicator reads the lambda again each time
        // it draws.
        view.setProgress(Math.round((Float) progress.a() * 1000));
        composer.add(view);
    }
}
