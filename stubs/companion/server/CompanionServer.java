// Stand-in for the companion server (companion_api.php) that the app talks to, written for
// tests and local runs. Listens on 127.0.0.1; accounts come from accounts.json beside it,
// tokens, alias edits and deletions live in memory.
package companion.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CompanionServer {
    private static final String PATH = "/companion_api.php";
    private static final String[] DEVICE_FIELDS = {"id", "device_id", "approved", "last_used_at", "app_version", "alias"};
    private static final List<String> AUTH_ACTIONS = List.of("account", "set_alias", "delete", "logout");

    private final HttpServer http;
    private final Map<String, JSONObject> accounts = new HashMap<>(); // by code
    private final Map<String, JSONObject> tokens = new HashMap<>();   // token -> account
    private final SecureRandom random = new SecureRandom();

    private CompanionServer(HttpServer http) {
        this.http = http;
    }

    /** Starts a server on 127.0.0.1 with a fresh copy of the data; port 0 picks a free port. */
    public static CompanionServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        CompanionServer server = new CompanionServer(http);
        server.load();
        http.createContext(PATH, server::handle);
        http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + PATH;
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs until killed: {@code java companion.server.CompanionServer [port]} (default 8080). */
    public static void main(String[] args) throws IOException {
        CompanionServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.url());
    }

    private void load() throws IOException {
        try (InputStream in = CompanionServer.class.getResourceAsStream("accounts.json")) {
            if (in == null) throw new IOException("accounts.json is not on the classpath");
            JSONArray list = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("accounts");
            for (int i = 0; i < list.length(); i++) {
                JSONObject account = list.getJSONObject(i);
                if (account.optJSONArray("devices") == null) account.put("devices", new JSONArray());
                accounts.put(account.getString("code"), account);
            }
        } catch (JSONException e) {
            throw new IOException("bad accounts.json", e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String text;
        int status = 200;
        try {
            text = answer(exchange).toString();
        } catch (Failure | JSONException e) {
            text = "{\"success\":false,\"error\":\"" + (e instanceof Failure ? e.getMessage() : "invalid") + "\"}";
            status = 400;
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JSONObject answer(HttpExchange exchange) throws Failure, JSONException, IOException {
        if (!"POST".equals(exchange.getRequestMethod())) throw new Failure("invalid");
        JSONObject body = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String action = body.optString("action");
        if (action.equals("login")) {
            Object code = body.opt("code");
            return login(code instanceof String ? ((String) code).trim() : "");
        }
        if (!AUTH_ACTIONS.contains(action)) throw new Failure("invalid");

        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
        if (token.isEmpty()) throw new Failure("no_token");
        JSONObject account = tokens.get(token);
        if (account == null) throw new Failure("unauthorized");

        JSONArray devices = account.getJSONArray("devices");
        switch (action) {
            case "account":
                return withAccount(ok(), account);
            case "logout":
                tokens.remove(token);
                return ok();
            case "set_alias": {
                JSONObject device = devices.getJSONObject(indexOf(devices, body.optInt("id", -1)));
                String alias = body.isNull("alias") ? "" : body.optString("alias").trim();
                if (alias.length() > 40) throw new Failure("invalid");
                device.put("alias", alias.isEmpty() ? JSONObject.NULL : alias);
                break;
            }
            default: // delete
                devices.remove(indexOf(devices, body.optInt("id", -1)));
        }
        return ok().put("devices", copyDevices(account));
    }

    private JSONObject login(String code) throws Failure, JSONException {
        if (code.isEmpty()) throw new Failure("invalid_format");
        JSONObject account = accounts.get(code);
        if (account == null) throw new Failure("invalid_code");
        if (account.optBoolean("blocked")) throw new Failure("blocked");
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        tokens.put(token, account);
        return withAccount(ok().put("token", token), account);
    }

    private static JSONObject withAccount(JSONObject reply, JSONObject account) throws JSONException {
        String code = account.getString("code");
        String masked = code.length() <= 4 ? code
                : code.substring(0, 2) + "*".repeat(code.length() - 4) + code.substring(code.length() - 2);
        JSONObject info = new JSONObject()
                .put("max_devices", account.optInt("max_devices"))
                .put("plan_type", account.optString("plan_type"))
                .put("code_masked", masked)
                .put("blocked", account.optBoolean("blocked"));
        return reply.put("account", info).put("devices", copyDevices(account));
    }

    private static JSONArray copyDevices(JSONObject account) throws JSONException {
        JSONArray devices = account.getJSONArray("devices");
        JSONArray out = new JSONArray();
        for (int i = 0; i < devices.length(); i++) {
            JSONObject device = devices.getJSONObject(i);
            JSONObject copy = new JSONObject();
            for (String field : DEVICE_FIELDS) {
                copy.put(field, device.isNull(field) ? JSONObject.NULL : device.get(field));
            }
            out.put(copy);
        }
        return out;
    }

    private static int indexOf(JSONArray devices, int id) throws Failure, JSONException {
        for (int i = 0; i < devices.length(); i++) {
            if (devices.getJSONObject(i).optInt("id") == id) return i;
        }
        throw new Failure("not_found");
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("success", true);
    }

    private static final class Failure extends Exception {
        Failure(String code) {
            super(code, null, false, false);
        }
    }
}
