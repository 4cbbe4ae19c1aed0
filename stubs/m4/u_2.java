package m4;

/** Stand-in for Kotlin's Reflection factory. */
public final class u_2 {
    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }
}
