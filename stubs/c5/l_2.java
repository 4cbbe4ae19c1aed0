package c5;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.s0_2;

/** Stand-in for AndroidX's ViewModelProvider: gets the view model under key from the store, or makes it. */
public final class l_2 {
    private final s0_2 store;
    private final q0_2 factory;

    public l_2(s0_2 store, q0_2 factory, k3.c_2 extras) {
        this.store = store;
        this.factory = factory;
    }

    public Object m(m4.e_2 modelClass, String key) {
        return store.a.computeIfAbsent(key, k -> factory.a(modelClass.a));
    }
}
