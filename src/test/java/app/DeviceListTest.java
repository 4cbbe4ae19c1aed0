/*
 * Starts a CompanionServer on a free port and points the app at it through the companion.api.url
 * property. It then logs in before each test with LoginTest's helpers, so every test begins on the
 * device list, and stops the server afterwards. Tests press row buttons and dialog buttons, then
 * wait with Screen.await for the server's answer to reach the screen. Row buttons are found by
 * their position relative to a row's heading text, so the row layout is part of what these tests
 * assume.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import app.companion.AccountInfo;
import app.companion.CompanionApi;

import com.dash.vipdashplayermanager.R;

import companion.server.CompanionServer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device list, alias, delete and refresh, logged in against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListTest {
    private CompanionServer server;
    private Screen screen;

    @Before
    public void logIn() throws Exception {
        // Port 0 lets the server choose a free port; url() reports where it listens, and the
        // property sends the app's calls there.
        server = CompanionServer.start(0);
        System.setProperty("companion.api.url", server.url());
        screen = LoginTest.loginScreen();
        LoginTest.login(screen, "ALPHA-2024");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The edit (0) or delete (1) button in the row whose heading is given. */
    private View rowButton(String heading, int which) {
        // The heading's grandparent is taken as the row. Its first child holds the texts and the
        // following children are the buttons, so which (0 edit, 1 delete) is offset by one.
        ViewGroup row = (ViewGroup) screen.find(heading).getParent().getParent();
        return row.getChildAt(1 + which);
    }

    private void press(View button) {
        // performClick only runs the listener; idling afterwards lets the work it queued on the
        // main looper show on screen.
        button.performClick();
        Screen.idle();
    }

    @Test
    public void showsAccountCardRowsLimitAndEmptyNote() {
        // The expected texts are those of the good code's account: the premium plan, the masked
        // code, one of three devices used, and two rows, the second one blocked with no
        // last-active time.
        for (String text : new String[] {screen.string(R.string.plan_label, "premium"), screen.string(R.string.code_label, "AL******24"),
                screen.string(R.string.devices_used, 1, 3), "Wohnzimmer", "tv-livingroom-01", "Zuletzt aktiv: 2026-12-01 20:15 · v2.4.1",
                "phone-7f3a", "Gesperrt · Zuletzt aktiv: — · v2.3.0"}) {
            assertTrue(text, screen.shows(text));
        }
        ProgressBar bar = (ProgressBar) screen.views().stream().filter(v -> v instanceof ProgressBar).findFirst().get();
        // With one device used out of three, the bar reads 333.
        assertEquals(333, bar.getProgress());
        assertFalse(screen.shows(screen.string(R.string.limit_reached)));

        screen.click(screen.string(R.string.logout));
        // Logging out and in again switches accounts within the same activity: first to one whose
        // device limit is reached, then to one with no devices.
        LoginTest.login(screen, "FULL-3333");
        assertTrue(screen.shows(screen.string(R.string.limit_reached)));
        assertTrue(screen.shows("Küche"));
        assertTrue(screen.shows("box-a1"));

        screen.click(screen.string(R.string.logout));
        LoginTest.login(screen, "EMPTY-0000");
        assertTrue(screen.shows(screen.string(R.string.no_devices)));
    }

    @Test
    public void aliasIsSetKeptToFortyCharsRemovedOrLeft() {
        String removeAlias = screen.string(R.string.alias_remove);
        press(rowButton("phone-7f3a", 0));
        assertTrue(screen.shows(screen.string(R.string.alias_title)));
        assertFalse(screen.shows(removeAlias));
        // Twelve repeats make 48 characters, but the field holds only 40, so longer input is cut
        // at that length.
        screen.type("Flur".repeat(12));
        assertEquals(40, screen.fields().get(0).getText().length());
        screen.type("Flur");
        screen.click(screen.string(R.string.save));
        // The save goes to the server off the main thread, so the list shows the new alias only
        // after await sees the answer applied.
        screen.await(() -> screen.shows("Flur"));

        press(rowButton("Flur", 0));
        assertEquals("Flur", screen.fields().get(0).getText().toString());
        screen.type("Diele");
        // Cancel drops the typed Diele, so the row keeps Flur.
        screen.click(screen.string(R.string.cancel));
        assertFalse(screen.shows("Diele"));
        assertTrue(screen.shows("Flur"));

        press(rowButton("Flur", 0));
        // Removing the alias makes the device name the row heading again.
        screen.click(removeAlias);
        screen.await(() -> !screen.shows("Flur"));
        assertTrue(screen.shows("phone-7f3a"));
        press(rowButton("phone-7f3a", 0));
        // A removed alias opens as an empty field, not as the device name.
        assertEquals("", screen.fields().get(0).getText().toString());

        // Another row's edit while the dialog is open: the field now edits that device's alias.
        press(rowButton("Wohnzimmer", 0));
        assertEquals("Wohnzimmer", screen.fields().get(0).getText().toString());
        screen.type("Neu");
        assertEquals("Neu", screen.fields().get(0).getText().toString());
        // Saving sends the new text for the Wohnzimmer row, whose heading then becomes Neu.
        screen.click(screen.string(R.string.save));
        screen.await(() -> screen.shows("Neu"));
    }

    @Test
    public void deleteAsksFirstAndCancelKeepsTheDevice() {
        // which = 1 picks the delete button of that row.
        press(rowButton("phone-7f3a", 1));
        assertTrue(screen.shows(screen.string(R.string.delete_title)));
        screen.click(screen.string(R.string.cancel));
        assertFalse(screen.shows(screen.string(R.string.delete_title)));
        assertTrue(screen.shows("phone-7f3a"));

        press(rowButton("phone-7f3a", 1));
        // The delete text can appear on more than one view, so the last match is pressed to
        // confirm.
        screen.clickLast(screen.string(R.string.delete));
        screen.await(() -> !screen.shows("phone-7f3a"));
        assertTrue(screen.shows("Wohnzimmer"));
    }

    @Test
    public void refreshShowsServerChangesAndFailures() throws Exception {
        CompanionApi api = new CompanionApi();
        // A separate CompanionApi logs in with its own token on the same account and deletes
        // device 1 outside the app. The next refresh must then drop the Wohnzimmer row.
        AccountInfo other = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.login("ALPHA-2024", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.deleteDevice(other.token, 1, cont));
        screen.click(screen.string(R.string.refresh));
        screen.await(() -> !screen.shows("Wohnzimmer"));

        // With the server stopped, the refresh cannot connect and gives network_error. Because the
        // screen is the device list, launchAction puts it in the message and the list stays
        // instead of returning to login.
        server.stop();
        screen.click(screen.string(R.string.refresh));
        screen.await(() -> screen.shows(screen.string(R.string.err_network)));
        assertTrue(screen.shows(screen.string(R.string.devices_title)));
    }
}
