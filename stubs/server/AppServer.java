/*
 * Stand-in for the app's own server (the QFQ app/ad-config backend, whose hosts the app names by
 * keys like "QFQ_DM"; not reachable and not part of the repo). A small HTTP server on loopback
 * that answers the requests the app makes at start, from the app's config data in a JSON file
 * (stubs/server/config.json), and keeps state from the requests it gets: the devices that asked
 * for the ad config, the users that logged in, the switch values, the reports sent.
 *
 * Replies follow the protocol as the app's code reads it (app.client.sdk.common.HttpRequest): the
 * names of its status, message, model and user ("ext") fields are hidden strings that decode to ""
 * in this build, so a reply is {"": model} (the user's account fields merged into an object model)
 * and an error is {"": code} with a code other than 0.
 *   GET  /Home/GetSwitch?appKey=K     remote switch K (e.g. the consent switch "YOUR_APP_KEY")
 *   GET  /Home/GetAppConfig           the app config (ConfigInfo), expiredAt set from its ttl
 *   GET  /Home/GetAppData?code=N      data item N (205: the entry key)
 *   GET  /Home/GetAppInfo             the apps the uninstall page hides, expiredAt set from its ttl
 *   POST /sdk/config                  the ad config (AdConfigResponse, AppConfig as "template",
 *                                     with the bottom-navigation lists); read with Gson, so the
 *                                     reply also has "status": 0 and "model"; an error when the data has
 *                                     no "adConfig"
 *   GET  /sdk/notice                  the notice for this device, if the data has one
 *   POST /sdk/login                   device login: creates the user on first login
 *   GET  /sdk/session                 a number-auth session (auth token, scheme code); read
 *                                     by plain field names, so also "status" 0 and "model"
 *   POST /sdk/verify                  checks a verify token of a session: logs the device in
 *                                     (refused while "auth" has "verifyPasses": false)
 *   POST /sdk/event|record|action     reports: kept
 *   GET  /speedtest/download?size=N   N bytes (default 8 MiB) for the speed test's download; point
 *                                     the app's "app.speedtest.url" at url() + this path
 *   the reward, check-in, withdraw, user-center and update paths: see RewardCenter
 * Anything else gets 404 in the same protocol.
 *
 * Use: new AppServer().start(0); System.setProperty("app.server.url", server.url()); ... stop().
 * From a shell: java ... server.AppServer [port] [data file]   (prints the URL to point the app at)
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppServer {

    /** System property naming the data file; default stubs/server/config.json. */
    public static final String DATA_PROPERTY = "app.server.data";
    public static final String DEFAULT_DATA_FILE = "stubs/server/config.json";
    /** The property the app reads its server from (app.ads.dispatch.UrlBuilder). */
    public static final String URL_PROPERTY = "app.server.url";

    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    /** The reply's field name, as the app's code reads it. */
    private static final String KEY = "";

    private final JsonObject data;
    private final Map<String, Integer> switches = new LinkedHashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new LinkedHashMap<>();
    private final Map<String, User> usersByDevice = new LinkedHashMap<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private final Map<String, Long> authTokens = new LinkedHashMap<>();
    private final List<String> requests = new ArrayList<>();
    /** The reward, check-in, withdraw, user-center and update endpoints (RewardCenter). */
    private final RewardCenter rewardCenter;

    private HttpServer http;
    private ExecutorService executor;

    /** A server on the data file named by app.server.data, or stubs/server/config.json. */
    public AppServer() throws IOException {
        this(defaultDataFile());
    }

    public AppServer(File dataFile) throws IOException {
        this(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
    }

    public AppServer(String dataJson) {
        data = JsonParser.parseString(dataJson).getAsJsonObject();
        rewardCenter = new RewardCenter(data);
        JsonObject configured = data.has("switches") ? data.getAsJsonObject("switches") : new JsonObject();
        for (Map.Entry<String, JsonElement> entry : configured.entrySet()) {
            switches.put(entry.getKey(), entry.getValue().getAsInt());
        }
    }

    private static File defaultDataFile() {
        String path = System.getProperty(DATA_PROPERTY);
        return new File(path == null || path.trim().isEmpty() ? DEFAULT_DATA_FILE : path.trim());
    }

    // ---------------------------------------------------------------- lifecycle

    /** Starts on 127.0.0.1:port (0: any free port). */
    public synchronized AppServer start(int port) throws IOException {
        if (http != null) {
            return this;
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "app-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
            executor = null;
        }
    }

    public synchronized int port() {
        if (http == null) {
            throw new IllegalStateException("server not started");
        }
        return http.getAddress().getPort();
    }

    /** The root URL to set as app.server.url, e.g. http://127.0.0.1:41234 */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    // ---------------------------------------------------------------- state, for tests

    /** "METHOD /path" of each request received, in order. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The reports received (events, records, ad actions), each with its "kind". */
    public synchronized List<JsonObject> reports() {
        return new ArrayList<>(reports);
    }

    public synchronized void setSwitch(String appKey, int value) {
        switches.put(appKey, value);
    }

    public synchronized int getSwitch(String appKey) {
        Integer value = switches.get(appKey);
        return value == null ? 0 : value;
    }

    /** How many devices asked for the ad config. */
    public synchronized int deviceCount() {
        return devices.size();
    }

    public synchronized int userCount() {
        return usersByToken.size();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            while (path.startsWith("//")) {
                path = path.substring(1);
            }
            if (SPEEDTEST_PATH.equalsIgnoreCase(path.replaceAll("/+$", ""))) {
                serveSpeedTest(exchange, method + " " + path);
                return;
            }
            JsonObject params = new JsonObject();
            readQuery(exchange.getRequestURI().getRawQuery(), params);
            String body = readBody(exchange.getRequestBody());
            readBodyParams(body, exchange.getRequestHeaders().getFirst("Content-Type"), params);
            Reply reply;
            synchronized (this) {
                requests.add(method + " " + path);
                reply = route(method, path, params);
            }
            send(exchange, reply.code, reply.body.toString());
        } catch (RuntimeException e) {
            send(exchange, 500, error(500, String.valueOf(e.getMessage())).body.toString());
        }
    }

    private Reply route(String method, String path, JsonObject params) {
        String p = path.replaceAll("/+$", "").toLowerCase(Locale.ROOT);
        switch (p) {
            case "/home/getswitch":
                return getSwitch(params);
            case "/home/getappconfig":
                return getAppConfig(params);
            case "/home/getappinfo":
                return getAppInfo(params);
            case "/home/getappdata":
                return getAppData(params);
            case "/sdk/config":
                return adConfig(params);
            case "/sdk/notice":
                return notice(params);
            case "/sdk/login":
                return login(params);
            case "/sdk/session":
                return session(params);
            case "/sdk/verify":
                return verify(params);
            case "/sdk/event":
            case "/sdk/record":
            case "/sdk/action":
                return report(p.substring("/sdk/".length()), params);
            case "/sdk/abtest":
                return abTest(params);
            case "/sdk/functionconfig":
                return ok(object(data, "functionConfig").deepCopy(), params);
            case "/sdk/withdrawconfig":
                return ok(object(data, "withdrawConfig").deepCopy(), params);
            default:
                if (RewardCenter.handles(p)) {
                    return rewardRoute(method, p, params);
                }
                return new Reply(404, error(404, "no such path: " + method + " " + path).body);
        }
    }

    /** A request for the RewardCenter, answered for the user of the request's device. */
    private Reply rewardRoute(String method, String p, JsonObject params) {
        User user = userOf(params);
        RewardCenter.Result result = rewardCenter.handle(method, p, params, user);
        if (result == null) {
            return new Reply(404, error(404, "no such path: " + method + " " + p).body);
        }
        return result.error != 0 ? error(result.error, "reward error") : new Reply(200, envelope(result.model, user));
    }

    /**
     * Publishes a version as the latest: an app whose version code is lower is offered it
     * ("Home/CheckUpdate"); one of the same version is offered nothing.
     */
    public synchronized void setLatestVersion(long versionCode, String versionName, String apkUrl, String content, boolean must) {
        rewardCenter.setLatestVersion(versionCode, versionName, apkUrl, content, must);
    }

    /** The reward state of a user (check-in days, bound accounts, withdrawals...), for tests. */
    public synchronized RewardCenter.State rewardState(String uid) {
        return rewardCenter.state(uid);
    }

    /** The A/B test groups of an app key (the ad layer's config loader asks for them). */
    private Reply abTest(JsonObject params) {
        String appKey = string(params, "appKey");
        JsonObject groups = object(data, "abTest");
        return ok(appKey != null && groups.has(appKey) ? groups.get(appKey).deepCopy() : new JsonObject(), params);
    }

    private Reply getSwitch(JsonObject params) {
        String appKey = string(params, "appKey");
        if (appKey == null) {
            return error(1, "appKey missing");
        }
        JsonObject model = new JsonObject();
        model.addProperty("appKey", appKey);
        model.addProperty("value", getSwitch(appKey));
        return ok(model, params);
    }

    /** The apps the uninstall page leaves out of its list ("data": [{"package": P}]). */
    private Reply getAppInfo(JsonObject params) {
        JsonObject info = object(data, "shieldApps").deepCopy();
        long ttl = info.has("ttlSeconds") ? info.remove("ttlSeconds").getAsLong() : 12 * 60 * 60;
        info.addProperty("expiredAt", System.currentTimeMillis() + ttl * 1000);
        return ok(info, params);
    }

    private Reply getAppConfig(JsonObject params) {
        JsonObject info = object(data, "appInfo").deepCopy();
        long ttl = info.has("ttlSeconds") ? info.remove("ttlSeconds").getAsLong() : 12 * 60 * 60;
        info.addProperty("expiredAt", System.currentTimeMillis() + ttl * 1000);
        return ok(info, params);
    }

    private Reply getAppData(JsonObject params) {
        String code = string(params, "code");
        JsonObject items = object(data, "appData");
        if (code == null || !items.has(code)) {
            return error(1, "no data for code " + code);
        }
        JsonObject model = new JsonObject();
        model.addProperty("code", code);
        model.add("value", items.get(code).deepCopy());
        return ok(model, params);
    }

    private Reply adConfig(JsonObject params) {
        if (!data.has("adConfig") || !data.get("adConfig").isJsonObject()) {
            return error(1, "no ad config for this app");
        }
        String deviceKey = deviceKey(params);
        long now = System.currentTimeMillis();
        Device device = devices.get(deviceKey);
        if (device == null) {
            device = new Device(now);
            devices.put(deviceKey, device);
        }
        device.configRequests++;

        JsonObject model = object(data, "adConfig").deepCopy();
        model.add("template", object(data, "appConfig").deepCopy());
        model.addProperty("register_time", device.firstSeen);
        model.addProperty("day", (int) ((now - device.firstSeen) / DAY_MS));
        String channel = string(params, "channel");
        if (channel != null) {
            model.addProperty("channel", channel);
        }
        return gsonEnvelope(ok(model, params));
    }

    /**
     * The ad config is read with Gson into AdConfigResponse (AdManager2.requestConfig), by the
     * plain field names of its class: besides {"": model} the reply carries "status" 0 and "model".
     */
    private static Reply gsonEnvelope(Reply reply) {
        reply.body.addProperty("status", 0);
        reply.body.addProperty("msg", "");
        reply.body.add("model", reply.body.get(KEY).deepCopy());
        return reply;
    }

    private Reply notice(JsonObject params) {
        JsonElement notice = data.get("notice");
        return ok(notice == null ? JsonNull.INSTANCE : notice.deepCopy(), params);
    }

    /** The user of the device of this request, created on its first login. */
    private User userOf(JsonObject params) {
        String deviceKey = deviceKey(params);
        User user = usersByDevice.get(deviceKey);
        if (user == null) {
            user = new User("u" + (usersByToken.size() + 1), newToken(), System.currentTimeMillis());
            JsonObject newUser = object(data, "newUser");
            user.coin = newUser.has("coin") ? newUser.get("coin").getAsInt() : 0;
            user.cash = newUser.has("cash") ? newUser.get("cash").getAsDouble() : 0;
            usersByDevice.put(deviceKey, user);
            usersByToken.put(user.token, user);
        }
        return user;
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private Reply session(JsonObject params) {
        String schemeCode = string(object(data, "auth"), "schemeCode");
        if (schemeCode == null) {
            return error(1, "number auth not set up");
        }
        String authToken = newToken();
        authTokens.put(authToken, System.currentTimeMillis());
        JsonObject model = new JsonObject();
        model.addProperty("token", authToken);
        model.addProperty("schemeCode", schemeCode);
        // Read by plain field names (UrlGate.Reporter.getSession), as the ad config is.
        return gsonEnvelope(ok(model, params));
    }

    private Reply verify(JsonObject params) {
        String verifyToken = string(params, "verifyToken");
        if (verifyToken == null) {
            return error(1, "verifyToken missing");
        }
        JsonElement passes = object(data, "auth").get("verifyPasses");
        if (passes != null && passes.isJsonPrimitive() && !passes.getAsBoolean()) {
            return error(2, "number not verified");
        }
        User user = userOf(params);
        user.ltype = 1;
        JsonObject model = new JsonObject();
        model.addProperty("verified", true);
        model.addProperty("token", user.token);
        model.addProperty("userType", user.ltype);
        return new Reply(200, envelope(model, user));
    }

    private Reply login(JsonObject params) {
        int before = usersByToken.size();
        User user = userOf(params);
        boolean isNew = usersByToken.size() > before;
        JsonObject model = new JsonObject();
        model.addProperty("id", user.uid);
        model.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(user.created)));
        model.addProperty("isNewMember", isNew);
        return new Reply(200, envelope(model, user));
    }

    private Reply report(String kind, JsonObject params) {
        JsonObject report = params.deepCopy();
        report.addProperty("kind", kind);
        reports.add(report);
        return ok(JsonNull.INSTANCE, params);
    }

    // ---------------------------------------------------------------- protocol

    private Reply ok(JsonElement model, JsonObject params) {
        return new Reply(200, envelope(model, usersByDevice.get(deviceKey(params))));
    }

    /** {"": model}, with the user's account fields added to an object model. */
    private static JsonObject envelope(JsonElement model, User user) {
        JsonElement body = model;
        if (user != null && model.isJsonObject()) {
            JsonObject merged = model.getAsJsonObject().deepCopy();
            for (Map.Entry<String, JsonElement> field : ext(user).entrySet()) {
                if (!merged.has(field.getKey())) {
                    merged.add(field.getKey(), field.getValue());
                }
            }
            body = merged;
        }
        JsonObject reply = new JsonObject();
        reply.add(KEY, body);
        return reply;
    }

    private static Reply error(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty(KEY, status);
        return new Reply(200, reply);
    }

    /** The user's account as the app reads it from "ext" (UserData / ResExt). */
    private static JsonObject ext(User user) {
        long now = System.currentTimeMillis();
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user.uid);
        ext.addProperty("token", user.token);
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", user.cash);
        ext.addProperty("bonusCash", user.cash);
        ext.addProperty("ltype", user.ltype);
        ext.addProperty("ts", String.valueOf(now / 1000));
        ext.addProperty("systime", String.valueOf(now));
        ext.addProperty("today", now / DAY_MS);
        return ext;
    }

    /**
     * A device is known by the login token, else the oaid / device id, else the app package that a
     * request names; the app's requests name them with hidden strings, so they come as one device.
     */
    private String deviceKey(JsonObject params) {
        for (String key : new String[]{"token", "oaid", "deviceId", "pkg"}) {
            String value = string(params, key);
            if (value != null) {
                User user = "token".equals(key) ? usersByToken.get(value) : null;
                if (user != null) {
                    for (Map.Entry<String, User> entry : usersByDevice.entrySet()) {
                        if (entry.getValue() == user) {
                            return entry.getKey();
                        }
                    }
                }
                if (!"token".equals(key)) {
                    return key + ":" + value;
                }
            }
        }
        return "anonymous";
    }

    // ---------------------------------------------------------------- parsing

    private static void readQuery(String rawQuery, JsonObject params) {
        if (rawQuery == null || rawQuery.isEmpty()) {
            return;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.addProperty(key, value);
        }
    }

    private static void readBodyParams(String body, String contentType, JsonObject params) {
        if (body == null || body.trim().isEmpty()) {
            return;
        }
        String trimmed = body.trim();
        if (trimmed.startsWith("{")) {
            try {
                JsonObject json = JsonParser.parseString(trimmed).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                    params.add(entry.getKey(), entry.getValue());
                }
                return;
            } catch (RuntimeException e) {
                // not JSON after all: read as a form below
            }
        }
        if (contentType != null && contentType.contains("form")) {
            readQuery(trimmed, params);
        } else {
            params.addProperty("body", body);
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String string(JsonObject params, String key) {
        JsonElement value = params.get(key);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        String text = value.isJsonPrimitive() ? value.getAsString() : value.toString();
        return text.trim().isEmpty() ? null : text;
    }

    private static JsonObject object(JsonObject parent, String key) {
        JsonElement value = parent.get(key);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
    }

    private static final class Reply {
        final int code;
        final JsonObject body;

        Reply(int code, JsonObject body) {
            this.code = code;
            this.body = body;
        }
    }

    private static final class Device {
        final long firstSeen;
        int configRequests;

        Device(long firstSeen) {
            this.firstSeen = firstSeen;
        }
    }

    private static final class User implements RewardCenter.Account {
        final String uid;
        final String token;
        final long created;
        int coin;
        double cash;
        int ltype;

        User(String uid, String token, long created) {
            this.uid = uid;
            this.token = token;
            this.created = created;
        }

        @Override
        public String uid() {
            return uid;
        }

        @Override
        public int coin() {
            return coin;
        }

        @Override
        public void setCoin(int coin) {
            this.coin = coin;
        }

        @Override
        public double cash() {
            return cash;
        }

        @Override
        public void setCash(double cash) {
            this.cash = cash;
        }
    }

    // ---------------------------------------------------------------- speed test

    /** Download target of the speed test (u115b...SpeedTester reads "app.speedtest.url"). */
    public static final String SPEEDTEST_PATH = "/speedtest/download";
    public static final long SPEEDTEST_DEFAULT_SIZE = 8L * 1024 * 1024;
    public static final long SPEEDTEST_MAX_SIZE = 64L * 1024 * 1024;

    private int speedTestDownloads;
    private long speedTestBytesSent;

    /** How many speed-test downloads were asked for. */
    public synchronized int speedTestDownloads() {
        return speedTestDownloads;
    }

    /** Bytes of speed-test data written so far (less than asked for when the app cancelled). */
    public synchronized long speedTestBytesSent() {
        return speedTestBytesSent;
    }

    /**
     * Sends "size" bytes (default 8 MiB, at most 64 MiB) as a binary body, in 64 KiB writes. The
     * app cancels the download once it has its samples; the broken connection ends the write.
     */
    private void serveSpeedTest(HttpExchange exchange, String request) throws IOException {
        JsonObject params = new JsonObject();
        readQuery(exchange.getRequestURI().getRawQuery(), params);
        long size = SPEEDTEST_DEFAULT_SIZE;
        String asked = string(params, "size");
        if (asked != null) {
            try {
                size = Math.max(0, Math.min(SPEEDTEST_MAX_SIZE, Long.parseLong(asked)));
            } catch (NumberFormatException ignored) {
                // keeps the default size
            }
        }
        synchronized (this) {
            requests.add(request);
            speedTestDownloads++;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        byte[] chunk = new byte[64 * 1024];
        try {
            exchange.sendResponseHeaders(200, size == 0 ? -1 : size);
            try (OutputStream out = exchange.getResponseBody()) {
                long left = size;
                while (left > 0) {
                    int n = (int) Math.min(chunk.length, left);
                    out.write(chunk, 0, n);
                    left -= n;
                    synchronized (this) {
                        speedTestBytesSent += n;
                    }
                }
            }
        } catch (IOException e) {
            // The app closed the connection: the test had what it needed.
        } finally {
            exchange.close();
        }
    }

    // ---------------------------------------------------------------- command line

    /** Starts the server: args [port (default 0)] [data file]; prints its URL and runs until killed. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        AppServer server = args.length > 1 ? new AppServer(new File(args[1])) : new AppServer();
        server.start(port);
        System.out.println(URL_PROPERTY + "=" + server.url());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }
}
