package q;

/** Stand-in for Compose's Spacer; modifiers are not drawn, so it adds nothing. */
public final class c_2 {
    public static void a(f0.s_2 composer, r0.p_2 modifier) {
    }
}
