/*
 * Checks that ImageVectorKey and ThemeKey behave as value keys. Each is equal when built from the
 * same object (and, for ImageVectorKey, the same number) and different otherwise. Each hash is the
 * wrapped object's hash times 31 plus the number, and each toString names both. Also checks that
 * every CacheHolder has its own cache.
 */
package app.cache.keys;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheKeysTest {
    @Test
    public void keysCompareHashAndPrintByTheirFields() {
        e1.f_2 vector = new e1.f_2();
        ImageVectorKey key = new ImageVectorKey(vector, 5);
        assertEquals(key, new ImageVectorKey(vector, 5));
        assertNotEquals(key, new ImageVectorKey(vector, 6));
        assertNotEquals(key, new ImageVectorKey(new e1.f_2(), 5));
        // Example: a vector hash of 10 with flags 5 gives 10 * 31 + 5 = 315.
        assertEquals(vector.hashCode() * 31 + 5, key.hashCode());
        assertEquals("ImageVectorEntry(imageVector=" + vector + ", configFlags=5)", key.toString());

        Resources.Theme theme = RuntimeEnvironment.getApplication().getTheme();
        Resources.Theme bare = RuntimeEnvironment.getApplication().getResources().newTheme();
        ThemeKey themeKey = new ThemeKey(theme);
        assertEquals(themeKey, new ThemeKey(theme));
        // A new theme from the same Resources is a different object, so its key is not equal.
        assertNotEquals(themeKey, new ThemeKey(bare));
        assertEquals(theme.hashCode() * 31 + 2130968586, themeKey.hashCode());
        assertEquals("Key(theme=" + theme + ", id=2130968586)", themeKey.toString());

        CacheHolder holder = new CacheHolder();
        assertSame(holder.cache, holder.cache);
        // A second holder gets a different cache instance, so caches are not shared across
        // holders.
        assertNotSame(holder.cache, new CacheHolder().cache);
    }
}
