package a2;

/** Stand-in for Kotlin's precondition helpers: each throws. */
public final class l0_2 {
    public static void v(String message) {
        throw new IllegalStateException(message);
    }

    public static void u(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
