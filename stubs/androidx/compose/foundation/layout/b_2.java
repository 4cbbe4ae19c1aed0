package androidx.compose.foundation.layout;

/** Stand-in for Compose's size modifiers: fill width (a), fill size (b), height (b) and size (f). Carried, not drawn. */
public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static r0.p_2 b(r0.p_2 modifier, float height) {
        return modifier;
    }

    public static r0.p_2 f(r0.p_2 modifier, float size) {
        return modifier;
    }
}
