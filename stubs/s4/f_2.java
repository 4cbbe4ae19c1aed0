package s4;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string extensions, handed on to kotlin-stdlib. */
public final class f_2 {
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String n0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
