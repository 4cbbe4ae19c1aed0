package r0;

/** Stand-in for Compose's modifier materializer. */
public final class a_2 {
    public static p_2 c(f0.s_2 composer, p_2 modifier) {
        return modifier;
    }
}
