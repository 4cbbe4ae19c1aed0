/*
 * Negative padding passes unchanged here; Compose's padding throws IllegalArgumentException for
 * it.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose's padding modifiers. Carried, not drawn. */
public final class a_2 {
    public static r0.p_2 d(r0.p_2 modifier, q.h0_2 padding) {
        return modifier;
    }

    public static r0.p_2 e(r0.p_2 modifier, float all) {
        return modifier;
    }

    public static r0.p_2 f(r0.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static r0.p_2 g(r0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static r0.p_2 h(r0.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static r0.p_2 i(r0.p_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
