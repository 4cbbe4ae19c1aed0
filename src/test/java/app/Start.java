package app;

import com.dash.vipdashplayermanager.R;

import companion.server.CompanionServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: the companion server stand-in, then MainActivity against it, printing what
 * the screen shows, before and after logging in.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        CompanionServer server = CompanionServer.start(0);
        System.setProperty("companion.api.url", server.url());
        System.out.println("companion server stand-in: " + server.url());
        Screen screen = new Screen();
        System.out.println("screen: " + String.join(" | ", screen.texts()));
        // Past the consent, a code from the stand-in's data file (-Dcode=...) logs in.
        screen.click(screen.string(R.string.accept_continue));
        LoginTest.login(screen, System.getProperty("code", "ALPHA-2024"));
        System.out.println("screen: " + String.join(" | ", screen.texts()));
        server.stop();
    }
}
