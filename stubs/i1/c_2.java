package i1;

import kotlin.ranges.RangesKt;

/** Stand-in for Kotlin's range extensions, handed on to kotlin-stdlib. */
public final class c_2 {
    public static float u(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
