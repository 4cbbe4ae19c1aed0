package app;

import companion.server.CompanionServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start: the companion server stand-in, then MainActivity against it, printing what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        CompanionServer server = CompanionServer.start(0);
        System.setProperty("companion.api.url", server.url());
        System.out.println("companion server stand-in: " + server.url());
        System.out.println("screen: " + String.join(" | ", new Screen().texts()));
        server.stop();
    }
}
