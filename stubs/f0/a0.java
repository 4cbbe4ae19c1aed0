package f0;

/** Stand-in for the Compose runtime's helpers: state, effects, node setters and flags. */
public final class a0 {
    /** A mutable state that belongs to the composition running now. */
    public static h1_2 q(Object value) {
        return new h1_2(value);
    }

    /** Runs the effect once for each change of its keys, in the composition's coroutine scope. */
    public static void e(Object key1, Object key2, l4.p_2 effect, s_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        if (changed) {
            effect.e(composer.scope, null);
        }
    }

    public static void v(s_2 composer, Object value, q1.h_2 setter) {
        composer.apply(value, setter);
    }

    public static int x(int flags) {
        return flags;
    }
}
