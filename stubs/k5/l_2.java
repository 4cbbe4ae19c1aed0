package k5;

import android.content.Context;

/** Stand-in for Compose's stringResource, read through LocalContext. */
public final class l_2 {
    public static String O(int id, f0.s_2 composer) {
        return ((Context) composer.j(r1.n0_2.b)).getString(id);
    }

    public static String P(int id, Object[] args, f0.s_2 composer) {
        return ((Context) composer.j(r1.n0_2.b)).getString(id, args);
    }
}
