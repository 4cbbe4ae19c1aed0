/*
 * Exercises CompanionApi's suspend calls directly against a CompanionServer started on a free
 * loopback port for each test, under plain JUnit. call turns a suspend call into a blocking result
 * with runBlocking. assertFails expects a plain IOException whose message is the server's error
 * code. Tests log in with the good code, compare the account and devices with the two fixed Device
 * values, then change them through setAlias and deleteDevice.
 */
package app.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import companion.server.CompanionServer;
import java.io.IOException;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** CompanionApi against the companion server stand-in on a free loopback port. */
public class CompanionApiTest {
    /**
     * Device 1 as the server reports it for the good code; PHONE is device 2, with no last-active
     * time and no alias.
     */
    private static final Device TV = new Device(1, "tv-livingroom-01", true, "2026-12-01 20:15", "2.4.1", "Wohnzimmer");
    private static final Device PHONE = new Device(2, "phone-7f3a", false, null, "2.3.0", null);

    private CompanionServer server;
    private CompanionApi api;

    /** One suspend call of CompanionApi, given the continuation. */
    private interface Call<T> {
        /**
         * Takes the continuation as its last argument and returns Object, the shape a suspend
         * function has when called from Java.
         */
        Object run(Continuation<? super T> cont);
    }

    @Before
    public void setUp() throws IOException {
        server = CompanionServer.start(0);
        System.setProperty("companion.api.url", server.url());
        api = new CompanionApi();
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing the property keeps this test's port from reaching later tests in the same JVM.
        System.clearProperty("companion.api.url");
    }

    private static <T> T call(Call<T> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.run(cont));
    }

    private static void assertFails(String error, Call<?> call) {
        try {
            call(call);
            fail("expected " + error);
        } catch (Exception e) {
            // Both type and message are checked, because DeviceViewModel tells a server code from
            // a connection failure by a plain IOException carrying the code.
            assertTrue(e.toString(), e instanceof IOException);
            assertEquals(error, e.getMessage());
        }
    }

    private String login() throws Exception {
        AccountInfo info = call(cont -> api.login("ALPHA-2024", cont));
        return info.token;
    }

    private List<Device> fetchDevices(String token) throws Exception {
        AccountInfo info = call(cont -> api.fetchAccount(token, cont));
        return info.devices;
    }

    @Test
    public void goodCodeLogsInWithAccountAndDevices() throws Exception {
        AccountInfo info = call(cont -> api.login("ALPHA-2024", cont));
        assertFalse(info.token == null || info.token.isBlank());
        assertEquals(new Account(3, "premium", "AL******24", false), info.account);
        assertEquals(List.of(TV, PHONE), info.devices);
        // Each login issues a new token, so a second login's token differs.
        assertNotEquals(info.token, login());
    }

    @Test
    public void wrongOrEmptyCodeFails() {
        assertFails("invalid_code", cont -> api.login("WRONG-0000", cont));
        assertFails("invalid_format", cont -> api.login("", cont));
        assertFails("blocked", cont -> api.login("BLOCK-9999", cont));
    }

    @Test
    public void fetchAccountReturnsTheSameAccount() throws Exception {
        AccountInfo info = call(cont -> api.login("ALPHA-2024", cont));
        AccountInfo fetched = call(cont -> api.fetchAccount(info.token, cont));
        assertEquals(info.account, fetched.account);
        assertEquals(info.devices, fetched.devices);
    }

    @Test
    public void setAliasAndDeleteDeviceChangeTheAccount() throws Exception {
        String token = login();
        Device named = new Device(2, "phone-7f3a", false, null, "2.3.0", "Handy");
        List<Device> devices = call(cont -> api.setAlias(token, 2, "Handy", cont));
        // setAlias answers with the whole device list, so the full list is compared.
        assertEquals(List.of(TV, named), devices);

        Device unnamed = new Device(1, "tv-livingroom-01", true, "2026-12-01 20:15", "2.4.1", null);
        // A null alias clears the TV's name.
        devices = call(cont -> api.setAlias(token, 1, null, cont));
        assertEquals(List.of(unnamed, named), devices);
        // Fetching again shows that the change is stored on the server, not only echoed in the
        // reply.
        assertEquals(devices, fetchDevices(token));

        devices = call(cont -> api.deleteDevice(token, 1, cont));
        assertEquals(List.of(named), devices);
        assertEquals(devices, fetchDevices(token));
    }

    @Test
    public void callWithoutValidTokenFails() {
        assertFails("unauthorized", cont -> api.fetchAccount("no-such-token", cont));
    }

    @Test
    public void logoutEndsTheTokenAndNeverThrows() throws Exception {
        String token = login();
        String other = login();
        call(cont -> api.logout(token, cont));
        assertFails("unauthorized", cont -> api.fetchAccount(token, cont));
        // Logging out one token leaves another session of the same account working.
        assertEquals(List.of(TV, PHONE), fetchDevices(other));
        call(cont -> api.logout(token, cont));
        server.stop();
        // The server is stopped, and logout still returns without throwing.
        call(cont -> api.logout(other, cont));
    }
}
