package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import app.ads.dispatch.JsonUtils;
import app.core.sdk.ads.config.AdManager2;
import app.module2.ModuleManager;
import app.reward.sdk.ad.bean.AppConfig;
import app.reward.sdk.ad.bean.AdConfigResponse;
import server.AppServer;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.wifi.AppDriver;

/**
 * The ad tests' app: the server replacement's data with an ad config the test shapes, and the ad
 * start-up made fresh for each test (Robolectric keeps the app's statics from test to test, so a
 * second start would find the first one's ad SDK already started).
 */
public final class AdTestApp {
    final AppServer server;
    final AppDriver driver;

    private AdTestApp(AppServer server, AppDriver driver) {
        this.server = server;
        this.driver = driver;
    }

    /** The server replacement's data (stubs/server/config.json), for a test to change. */
    public static JsonObject data() throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(Paths.get(AppServer.DEFAULT_DATA_FILE)),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The served tabs and a web tab, 网页, showing that page (the app chooses its tabs once a process). */
    public static void addWebTab(String url) throws Exception {
        JsonObject tabs = data().getAsJsonObject("appConfig").getAsJsonObject("bottomNavigationList");
        JsonObject tab = new JsonObject();
        tab.addProperty("name", "WIFI_WEB");
        tab.addProperty("title", "网页");
        tab.addProperty("url", url);
        tabs.getAsJsonArray("list").add(tab);
        ModuleManager.getInstance().navigationList = new Gson().fromJson(tabs, AppConfig.BottomNavigationList.class);
    }

    /** The web tab's fragment of the main screen, null when it has none. */
    public static WifiWebFragment webTab(Activity main) {
        WifiWebFragment web = null;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            web = f instanceof WifiWebFragment ? (WifiWebFragment) f : web;
        }
        return web;
    }

    /**
     * One ad network unit per ad type, as the config names them: the network's name in the config
     * is a hidden string of the app's code (it decodes to ""), so the units are under "".
     */
    static JsonObject platform(String id) {
        JsonObject unit = new JsonObject();
        unit.addProperty("id", id);
        unit.addProperty("appKey", "key_" + id);
        unit.addProperty("channel", "");
        for (String type : new String[]{"splash", "feed", "banner", "interaction", "reward", "fullscreen", "interactionfull"}) {
            unit.addProperty(type, id + "_" + type);
        }
        return unit;
    }

    /** The config's switch for the platform units of the given types (e.g. "reward"). */
    static JsonObject enabled(String... types) {
        JsonObject enabled = new JsonObject();
        for (String type : types) {
            enabled.addProperty(type + "Enable", 1);
        }
        return enabled;
    }

    static JsonArray array(JsonObject... items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(item);
        }
        return array;
    }

    /** Makes the given ad config the one the app holds, read as AdManager2 reads the server's reply. */
    static void holdConfig(JsonObject adConfig) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.add("model", adConfig);
        AdManager2.getInstance().configModel = adConfig == null ? null
                : JsonUtils.fromJson(reply.toString(), AdConfigResponse.class).getModel();
    }

    /** Starts the server on the data and the app from its launcher, up to the consent screen. */
    static AdTestApp launch(JsonObject data) throws Exception {
        resetAdStartUp();
        AppServer server = new AppServer(data.toString()).start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());
        AppDriver driver = new AppDriver();
        driver.launch();
        driver.settle(500, null);
        return new AdTestApp(server, driver);
    }

    /** The user agrees to the privacy terms; time passes until the condition holds. */
    void agree(java.util.function.BooleanSupplier until) throws Exception {
        driver.click(driver.findByText("同意"));
        driver.settle(20000, until);
    }

    int requests(String request) {
        int count = 0;
        for (String seen : server.requests()) {
            if (seen.equals(request)) {
                count++;
            }
        }
        return count;
    }

    void stop() {
        server.stop();
        AdManager2.getInstance().configModel = null;
    }

    /**
     * Forgets the ad SDK a test before started: its entry, its config, the consent switch and the
     * analytics SDK, whose listeners would start that test's ad SDK again.
     */
    public static void resetAdStartUp() throws Exception {
        AdManager2.instance = null;
        forget(app.cache2.AdManager2.class);
        forget(com.sensorsdata.analytics.android.sdk.SensorsDataAPI.class);
        app.ads.util.SdkInitializer.consentGranted = false;
        app.ads.util.SdkInitializer.sdkReady = false;
    }

    private static void forget(Class<?> type) throws Exception {
        Field instance = type.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
