package ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.LifecycleRegistry;

import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.util.ReflectionHelpers;

import app.ads.reward.AdLoadHelper;
import app.config2.ConfigLoader;
import app.module2.ModuleManager;
import app.sdk.ads.splash.SplashAdManager;
import client.core.sdk.ads.lifecycle.ProcessLifecycleTracker;
import server.AppServer;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.wifi.AppDriver;
import vch.qqf.wifi.MainActivity;

/**
 * The app as the ad tests run it: its server's data (stubs/server/config.json), whose ad config
 * names a unit of each ad type the app asks for, so each ad code gets an ad from the ad network
 * stand-ins, with the native ads on (unless other data is given); the user has agreed, granted
 * and closed the newcomer dialog, so the main page is in front.
 */
final class AdApp {
    final AppServer server;
    final AppDriver driver;

    AdApp(AppServer server, AppDriver driver) {
        this.server = server;
        this.driver = driver;
    }

    /**
     * @param moduleSplash the app config's openModuleSplash (splash, else interstitial, after a tool page)
     * @param noUnit the ad types ("reward", "splash"...) the config names no unit for: their codes get no ad
     */
    static AdApp start(boolean moduleSplash, String... noUnit) throws Exception {
        JsonObject data = app.ads.AdTestApp.data();
        data.getAsJsonObject("appInfo").getAsJsonObject("suportNativeAd").addProperty("onoff", true);
        return start(data, moduleSplash, noUnit);
    }

    /** As above, on the given server data as it is (its native ads on or off). */
    static AdApp start(JsonObject data, boolean moduleSplash, String... noUnit) throws Exception {
        for (String type : noUnit) {
            data.getAsJsonObject("adConfig").getAsJsonObject("top_unEnable").remove(type + "Enable");
        }
        data.getAsJsonObject("appInfo").addProperty("openModuleSplash", moduleSplash);
        AppServer server = new AppServer(data.toString()).start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());

        AppDriver app = new AppDriver();
        app.launch();
        app.settle(500, null);
        app.click(app.findByText("同意"));
        app.settle(20000, () -> shadowOf(app.current()).getLastRequestedPermission() != null);
        app.answerPermissions(true);
        // The newcomer popup may come after the main page's tabs: wait for it.
        app.settle(20000, () -> app.findByText("知道了") != null);
        if (app.findByText("知道了") != null) {
            app.click(app.findByText("知道了"));
            app.settle(5000, () -> app.current() instanceof MainActivity && app.findByText("一键加速") != null);
        }
        // The network is up (as the system tells the app when it connects).
        AppDriver.networkUp();
        app.settle(1000, null);
        return new AdApp(server, app);
    }

    Activity current() {
        return driver.current();
    }

    /** Whether the screen in front shows a placeholder ad (the stand-in networks' ads read 广告). */
    boolean adShown() {
        return driver.findByText("广告") != null;
    }

    /** Taps the shown view with this text, then lets the app settle until the condition holds. */
    void tap(String text, long millis, BooleanSupplier until) throws Exception {
        driver.click(driver.findByText(text));
        driver.settle(millis, until);
    }

    /**
     * From the main page: runs the speed-up (一键加速) to its result page and leaves that page; the
     * main page gets the speed-up's result (its splash and interstitial codes) as it comes back.
     * The windows opened from then on are shown if asked.
     */
    Activity returnFromSpeedUp(boolean showWindows) throws Exception {
        Activity main = current();
        tap("一键加速", 2000, () -> current() instanceof WifiSpeedUpActivity);
        driver.settle(20000, () -> current() instanceof WifiSpeedUpFinishedActivity);
        AppDriver.windowsShown(showWindows);
        current().finish();
        driver.settle(300, () -> current() == main);
        return main;
    }

    void stop() throws Exception {
        AppDriver.windowsShown(false);
        server.stop();
        endProcess();
    }

    /**
     * The tests share one JVM, where the app's process-wide singletons outlive its Application:
     * what they hold of this run is dropped, as a new process would start without it.
     */
    private static void endProcess() throws Exception {
        ProcessLifecycleTracker tracker = ProcessLifecycleTracker.INSTANCE;
        Field registry = ProcessLifecycleTracker.class.getField("registry");
        registry.setAccessible(true);
        registry.set(tracker, new LifecycleRegistry(tracker));
        tracker.startedCount = 0;
        tracker.resumedCount = 0;
        tracker.isPaused = true;
        tracker.isStopped = true;
        ReflectionHelpers.setStaticField(CommonBaseMainActivity.class, "runningRef", null);
        ReflectionHelpers.setField(SplashAdManager.getInstance(), "currentCode", null);
        ((List<?>) ReflectionHelpers.getField(SplashAdManager.getInstance(), "listeners")).clear();
        ((Map<?, ?>) ReflectionHelpers.getStaticField(AdLoadHelper.class, "CACHE")).clear();
        ConfigLoader.clearConfig();
        ModuleManager.getInstance().navigationList = null;
        // The ad SDK starts again and asks the next run's server for its config.
        app.ads.AdTestApp.resetAdStartUp();
    }
}
