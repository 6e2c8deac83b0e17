/*
 * Checks the module-facing QfqAdLoader through AdLoaderImpl. page() makes a config with one
 * platform whose reward and feed units are switched on, holds it in the app, and builds a bare
 * activity. cacheAd loads ahead for an ad code, settle() runs the main looper for a second of
 * simulated time so the loads can finish, and isAdCached tells whether one is ready. forgetConfig
 * drops the held config after each test, since holdConfig writes to a singleton that outlives the
 * test.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.loader.AdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad facade the modules call (QfqAdLoader): an ad code's ad loaded ahead (the Pangle stand-in
 * fills it) is ready; one the config has no unit for is not.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {
    private final QfqAdLoader ads = new AdLoaderImpl();

    @After
    public void forgetConfig() {
        AdTestApp.holdConfig(null);
    }

    private static Activity page(String unitPrefix) {
        JsonObject config = new JsonObject();
        config.add("platform", AdTestApp.array(AdTestApp.platform(unitPrefix)));
        config.add("top_unEnable", AdTestApp.enabled("reward", "feed"));
        AdTestApp.holdConfig(config);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void settle() {
        // Runs the main-looper tasks due within one simulated second, so callbacks the loads
        // posted get to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void anAdLoadedAheadIsReadyForItsCode() {
        Activity page = page("9101");
        // Before any cacheAd call the code has nothing ready.
        assertFalse(ads.isAdCached(page, QfqAdLoader.AD_INTERACTION, "wheel_video"));

        ads.cacheAd(page, QfqAdLoader.AD_INTERACTION, "wheel_video");
        ads.cacheAd(page, QfqAdLoader.AD_FEED, "home_feed");
        settle();

        assertTrue(ads.isAdCached(page, QfqAdLoader.AD_INTERACTION, "wheel_video"));
        assertTrue(ads.isAdCached(page, QfqAdLoader.AD_FEED, "home_feed"));
    }

    @Test
    public void anAdCodeWithoutAUnitIsNotReady() {
        Activity page = page("9102");
        // The config page() held is replaced by an empty one, so the code has no unit to load.
        AdTestApp.holdConfig(new JsonObject());
        ads.cacheAd(page, QfqAdLoader.AD_INTERACTION, "wheel_video");
        settle();
        assertFalse(ads.isAdCached(page, QfqAdLoader.AD_INTERACTION, "wheel_video"));
    }
}
