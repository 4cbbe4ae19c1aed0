package androidx.compose.foundation;

/** Stand-in for Compose's background modifier. Carried, not drawn. */
public final class a_2 {
    public static r0.p_2 a(r0.p_2 modifier, long color, u.d_2 shape) {
        return modifier;
    }
}
