package m4;

import java.util.Map;

/** Stand-in for Kotlin's Intrinsics (null-safe equality) and class-name mapping. */
public final class j_2 {
    private static final Map<String, String> PRIMITIVES = Map.of("boolean", "kotlin.Boolean", "char", "kotlin.Char", "byte", "kotlin.Byte",
            "short", "kotlin.Short", "int", "kotlin.Int", "float", "kotlin.Float", "long", "kotlin.Long", "double", "kotlin.Double");

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The Kotlin name of a primitive Java type name, else null. */
    public static String b(String javaName) {
        return PRIMITIVES.get(javaName);
    }
}
