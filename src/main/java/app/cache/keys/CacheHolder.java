/*
 * Holds a single v_2 instance, created with each holder and never replaced.
 */
package app.cache.keys;

import i.v_2;

public final class CacheHolder {
    public final v_2 cache = new v_2();
}
