// Stand-in for Compose's SemanticsConfiguration: its property map and the throwing get.
package x1;

import java.util.HashMap;

public final class j_2 {
    /** Stand-in for the config's property map (androidx.collection's ScatterMap): g is get-or-null. */
    public static final class Props extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }

    public final Props d = new Props();

    /** The value under key; IllegalStateException when the key is absent. */
    public Object b(Object key) {
        if (!d.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return d.get(key);
    }
}
