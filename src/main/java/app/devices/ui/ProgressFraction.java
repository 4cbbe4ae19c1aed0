/*
 * Gives done over total clamped to [0, 1]: total 4 with done 3 yields 0.75, and done 6 yields 1.0.
 */
package app.devices.ui;

import kotlin.ranges.RangesKt;

public final class ProgressFraction implements l4.a_2 {

    public final int total;

    public final int done;

    public ProgressFraction(int total, int done) {
        this.total = total;
        this.done = done;
    }

    @Override
    public final Object a() {
        int total = this.total;
        // A total of zero or less yields 0 instead of dividing.
        if (total <= 0) {
            return 0.0f;
        }
        // done / total, clamped to [0, 1]
        return RangesKt.coerceIn((float) this.done / total, 0.0f, 1.0f);
    }
}
