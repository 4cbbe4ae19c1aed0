package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX's ViewModelStore: view models by key. */
public final class s0_2 {
    public final Map<String, Object> a = new HashMap<>();
}
