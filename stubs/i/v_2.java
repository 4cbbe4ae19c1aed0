// Stand-in for the cache held by app.cache.keys.CacheHolder: an empty holder.
package i;

public final class v_2 {
}
