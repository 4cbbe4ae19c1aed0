package m4;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Kotlin's class reference (KClass) over a Java class. */
public final class e_2 {
    public static final Map b = new HashMap();
    public final Class a;

    public e_2(Class javaClass) {
        this.a = javaClass;
    }
}
