package d4;

/** Stand-in for Kotlin's empty coroutine context. */
public final class h_2 {
    public static final h_2 d = new h_2();
}
