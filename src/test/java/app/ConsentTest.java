/*
 * Drives MainActivity through the Screen helper to check the consent step. Accepting moves to the
 * login, and a fresh activity remembers the choice. The privacy sheet opens from both the consent
 * and the login screen and closes from either of its two close controls. The link buttons fire
 * ACTION_VIEW intents with the expected addresses.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dash.vipdashplayermanager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Consent, the privacy sheet and the link buttons. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    @Test
    public void acceptLeadsToLoginAndIsKept() {
        Screen screen = new Screen();
        screen.click(screen.string(R.string.accept_continue));
        assertTrue(screen.shows(screen.string(R.string.login_title)));
        // A second Screen builds a new activity, which still opens past the consent because the
        // accepted choice was written to the stored session preferences.
        assertTrue(new Screen().shows(screen.string(R.string.login_intro)));
    }

    @Test
    public void privacySheetOpensFromConsentAndLoginAndCloses() {
        Screen screen = new Screen();
        screen.click(screen.string(R.string.view_privacy));
        assertSheet(screen);
        screen.click(screen.string(R.string.close));
        assertTrue(screen.shows(screen.string(R.string.welcome_title)));

        screen.click(screen.string(R.string.accept_continue));
        screen.click(screen.string(R.string.privacy_policy));
        assertSheet(screen);
        // The full-width button at the end closes it too.
        screen.views().stream().filter(v -> v.hasOnClickListeners()).reduce((a, b) -> b).get().performClick();
        // performClick bypasses Screen.click, so the main looper is idled by hand before the
        // screen is read.
        Screen.idle();
        assertTrue(screen.shows(screen.string(R.string.login_title)));
    }

    private static void assertSheet(Screen screen) {
        String close = screen.string(R.string.close);
        // While the sheet is open, exactly two views carry the close text. The test above relies
        // on this by pressing the last clickable view as the second way to close it.
        assertEquals(2, screen.texts().stream().filter(close::equals).count());
        for (String text : new String[] {screen.string(R.string.privacy_policy), screen.string(R.string.privacy_body), "appsite.example",
                "Apache License 2.0 ansehen"}) {
            assertTrue(text, screen.shows(text));
        }
    }

    @Test
    public void linksOpenTheirSites() {
        Screen screen = new Screen();
        assertOpens(screen, screen.string(R.string.website_link), "https://www.app-home.example");
        screen.click(screen.string(R.string.view_privacy));
        assertOpens(screen, "appsite.example", "https://www.app-home.example");
        assertOpens(screen, "Apache License 2.0 ansehen", "https://www.apache.org/licenses/LICENSE-2.0");
        screen.click(screen.string(R.string.close));
        // The website link is checked a second time after accepting, this time from the login
        // screen.
        screen.click(screen.string(R.string.accept_continue));
        assertOpens(screen, screen.string(R.string.website_link), "https://www.app-home.example");
    }

    private static void assertOpens(Screen screen, String button, String url) {
        screen.click(button);
        // getNextStartedActivity takes the intent recorded for the click, so each assertOpens
        // consumes one started activity. A click that starts nothing yields null, and the
        // getAction call then fails.
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }
}
