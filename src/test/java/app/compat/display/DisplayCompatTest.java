/*
 * Checks under Robolectric that DisplayCompat passes platform values through: a cutout's bounding
 * rects and safe insets, an icon's resource id, and a handler on the given looper that marks its
 * messages asynchronous.
 */
package app.compat.display;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.DisplayCutout;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayCompatTest {
    @Test
    public void forwardsPlatformValues() {
        Rect top = new Rect(40, 0, 60, 20);
        Rect bottom = new Rect(40, 980, 60, 1000);
        // Insets.of takes left, top, right and bottom, which gives the expected 1, 20, 3 and 20;
        // the left and right rects are null, so only top and bottom appear in the bounding list.
        DisplayCutout cutout = new DisplayCutout(Insets.of(1, 20, 3, 20), null, top, null, bottom);
        assertEquals(Arrays.asList(top, bottom), DisplayCompat.getBoundingRects(cutout));
        assertEquals(1, DisplayCompat.getSafeInsetLeft(cutout));
        assertEquals(20, DisplayCompat.getSafeInsetTop(cutout));
        assertEquals(3, DisplayCompat.getSafeInsetRight(cutout));
        assertEquals(20, DisplayCompat.getSafeInsetBottom(cutout));

        assertEquals(0x7f04000a, DisplayCompat.getIconResId(Icon.createWithResource("com.dash.vipdashplayermanager", 0x7f04000a)));

        Handler handler = DisplayCompat.createAsyncHandler(Looper.getMainLooper());
        assertSame(Looper.getMainLooper(), handler.getLooper());
        Message msg = handler.obtainMessage(7);
        handler.sendMessage(msg);
        // The message is obtained without the flag, so this holds only if the handler sets it
        // while enqueuing.
        assertTrue(msg.isAsynchronous());
    }
}
