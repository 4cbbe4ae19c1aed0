package app;

import static org.junit.Assert.assertTrue;

import com.dash.vipdashplayermanager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the app opens on the consent screen that ConsentScreenKt and showWelcome draw. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheConsentScreen() {
        Screen screen = new Screen();
        for (int id : new int[] {R.string.welcome_title, R.string.consent_intro, R.string.accept_continue, R.string.view_privacy}) {
            assertTrue(screen.shows(screen.string(id)));
        }
    }
}
