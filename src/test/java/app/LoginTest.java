/*
 * Runs the login flow against a local CompanionServer started before and stopped after each test.
 * It covers wrong and empty codes, the loading state while a call is pending, logout, a stored
 * token reopening the device list, and a missing or rejected session sending the user back. It
 * also checks that every error code maps to its own message. loginScreen and login are shared with
 * DeviceListTest, which relies on login returning only once the loading text is gone.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.LinearLayout;

import app.devices.ui.DeviceScreensKt;

import com.dash.vipdashplayermanager.R;

import companion.server.CompanionServer;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login, logout and a missing session, and the error messages. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private CompanionServer server;

    @Before
    public void startServer() throws Exception {
        server = CompanionServer.start(0);
        System.setProperty("companion.api.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static Screen loginScreen() {
        Screen screen = new Screen();
        // A fresh activity opens on the consent when none was accepted, so it is accepted first to
        // reach the login.
        screen.click(screen.string(R.string.accept_continue));
        return screen;
    }

    static void login(Screen screen, String code) {
        screen.type(code);
        screen.click(screen.string(R.string.login_button));
        // The button shows the loading text while a call runs. Its disappearing means the answer,
        // good or bad, has been applied to the screen.
        screen.await(() -> !screen.shows(screen.string(R.string.loading)));
    }

    @Test
    public void goodCodeShowsDevicesAndWrongOrEmptyCodeShowsItsError() {
        Screen screen = loginScreen();
        login(screen, "NOPE-0000");
        assertTrue(screen.shows(screen.string(R.string.err_invalid_code)));
        // An empty code is sent too; the server's invalid_format is shown as an error while the
        // login screen stays.
        login(screen, "");
        assertTrue(screen.shows(screen.string(R.string.err_invalid_format)));
        assertTrue(screen.shows(screen.string(R.string.login_title)));
        login(screen, "ALPHA-2024");
        assertTrue(screen.shows(screen.string(R.string.devices_title)));
        assertTrue(screen.shows(screen.string(R.string.plan_label, "premium")));
    }

    @Test
    public void buttonIsDisabledWhileTheCallRunsAndAnUnreachableServerIsReported() throws Exception {
        // This socket is never read or answered, so the login call stays pending while the button
        // is checked.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("companion.api.url", "http://127.0.0.1:" + silent.getLocalPort() + "/companion_api.php");
            Screen screen = loginScreen();
            screen.type("ALPHA-2024");
            screen.click(screen.string(R.string.login_button));
            assertFalse(screen.button(screen.string(R.string.loading)).isEnabled());
            // Closing the socket breaks the pending call, which the screen must report as the
            // network error, with the button enabled again.
            silent.close();
            screen.await(() -> screen.shows(screen.string(R.string.err_network)));
            assertTrue(screen.button(screen.string(R.string.login_button)).isEnabled());
        }
    }

    @Test
    public void logoutForgetsTheTokenAndAStoredTokenOpensTheDevices() {
        Screen screen = loginScreen();
        login(screen, "ALPHA-2024");
        // A second Screen reads the token stored by the first login, so it opens on the devices
        // and refreshes them from the server.
        Screen again = new Screen();
        again.await(() -> again.shows("tv-livingroom-01"));
        again.click(again.string(R.string.logout));
        assertTrue(again.shows(again.string(R.string.login_intro)));
        // Logout cleared the stored token, so yet another activity starts on the login.
        assertTrue(new Screen().shows(again.string(R.string.login_intro)));
    }

    @Test
    public void aMissingOrEndedSessionReturnsToLoginWithItsMessage() {
        Screen screen = loginScreen();
        login(screen, "ALPHA-2024");
        // commit writes synchronously, so the unknown token is in place before the click. The
        // server rejects it with unauthorized, which ends the session and returns to login with
        // that error.
        session(screen).edit().putString("token", "ended").commit();
        screen.click(screen.string(R.string.refresh));
        screen.await(() -> screen.shows(screen.string(R.string.err_unauthorized)));
        assertTrue(screen.shows(screen.string(R.string.login_title)));

        login(screen, "ALPHA-2024");
        // With no token stored, refresh ends the session at once with no_token and no server call,
        // so the assertion needs no await.
        session(screen).edit().remove("token").commit();
        screen.click(screen.string(R.string.refresh));
        assertTrue(screen.shows(screen.string(R.string.err_no_token)));
    }

    private static android.content.SharedPreferences session(Screen screen) {
        // Uses the same preferences name as DeviceSession, so edits here change what the view
        // model reads.
        return screen.activity.getSharedPreferences("device_session", Context.MODE_PRIVATE);
    }

    @Test
    public void errorMessageGivesEachCodeItsString() {
        Screen screen = new Screen();
        // Fourteen codes with their strings. A Map's iteration order is unspecified, so the asked
        // list is built from keySet and results are compared by index.
        Map<String, Integer> codes = Map.ofEntries(Map.entry("rate_limited", R.string.err_rate_limited), Map.entry("exists", R.string.err_exists),
                Map.entry("bad_response", R.string.err_bad_response), Map.entry("network_error", R.string.err_network),
                Map.entry("invalid_format", R.string.err_invalid_format), Map.entry("blocked", R.string.err_blocked),
                Map.entry("session_expired", R.string.err_session_expired), Map.entry("limit", R.string.err_limit),
                Map.entry("invalid_code", R.string.err_invalid_code), Map.entry("unauthorized", R.string.err_unauthorized),
                Map.entry("no_token", R.string.err_no_token), Map.entry("not_found", R.string.err_not_found),
                Map.entry("demo_not_allowed", R.string.err_demo), Map.entry("invalid", R.string.err_invalid));
        List<String> asked = new ArrayList<>(codes.keySet());
        // An unknown code and null go last, at indexes 14 and 15. The unknown code gets the
        // generic message with the code filled in, and null gives an empty string.
        asked.add("timeout");
        asked.add(null);
        List<String> shown = new ArrayList<>();
        // render runs the lambda, which calls errorMessage once per entry and fills shown in the
        // order of asked.
        new f0.s_2(new LinearLayout(screen.activity), (composer, changed) -> {
            for (String code : asked) {
                shown.add(DeviceScreensKt.errorMessage(code, (f0.s_2) composer));
            }
            return kotlin.Unit.INSTANCE;
        }).render();
        for (int i = 0; i < codes.size(); i++) {
            assertEquals(screen.string(codes.get(asked.get(i))), shown.get(i));
        }
        assertEquals(screen.string(R.string.err_generic, "timeout"), shown.get(14));
        assertEquals("", shown.get(15));
    }
}
