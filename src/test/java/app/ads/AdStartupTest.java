/*
 * Runs the app's ad start-up against the server replacement. AdTestApp.launch starts the server
 * and the app up to the consent screen. listen() records each start-up callback of AdManager2 as
 * "success" or "failed <code>", and agree() taps consent and settles until a condition holds.
 * Tests then check how many config requests the server saw, the config the manager holds, whether
 * the ad SDK is ready, and the checks on the config's signed flags. stop() after each test stops
 * the server and drops the held config.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.dispatch.AdDispatcher;
import app.cache2.SdkInitializer;
import app.core.sdk.ads.config.AdManager2;

/**
 * The ad start-up as the app runs it: nothing before the user agrees; then the ad config from the
 * app's server, and the networks it names started.
 */
@RunWith(RobolectricTestRunner.class)
public class AdStartupTest {
    private AdTestApp app;
    /**
     * Start-up callbacks in arrival order; tests compare its toString with "[success]" or "[failed
     * -1]", so exactly one callback is expected.
     */
    private final List<String> told = new ArrayList<>();

    @After
    public void stop() {
        // app stays null when launch throws, so there is nothing to stop.
        if (app != null) {
            app.stop();
        }
    }

    private void listen() {
        // Added after launch but before consent, since nothing is started before the user agrees.
        AdManager2.getInstance().addListener(new SdkInitializer() {
            @Override
            public void onSuccess() {
                told.add("success");
            }

            @Override
            public void onFailed(int code, String errorMsg) {
                told.add("failed " + code);
            }
        });
    }

    @Test
    public void afterConsentTheConfigIsAskedForAndItsNetworkStarted() throws Exception {
        JsonObject data = AdTestApp.data();
        data.getAsJsonObject("adConfig").add("platform", AdTestApp.array(AdTestApp.platform("5001")));
        app = AdTestApp.launch(data);
        listen();
        // The server counts requests as "METHOD path" strings; none has been made while the
        // consent screen waits.
        assertEquals("no ad config before consent", 0, app.requests("POST /sdk/config"));

        // Waits until the first start-up callback arrives.
        app.agree(() -> !told.isEmpty());

        // Consent leads to exactly one config request.
        assertEquals(1, app.requests("POST /sdk/config"));
        assertEquals("5001", AdManager2.getInstance().getConfigModel().getPlatform().get(0).getId());
        assertEquals("the network of the config started", "[success]", told.toString());
        assertTrue(TTAdSdk.isSdkReady());
    }

    @Test
    public void aConfigWithoutANetworkIdFailsTheStartUp() throws Exception {
        JsonObject data = AdTestApp.data();
        // A platform whose id is the empty string.
        JsonObject platform = AdTestApp.platform("");
        data.getAsJsonObject("adConfig").add("platform", AdTestApp.array(platform));
        app = AdTestApp.launch(data);
        listen();

        app.agree(() -> !told.isEmpty());

        assertEquals("[failed -1]", told.toString());
    }

    @Test
    public void flagsTheServerDidNotSignWithTheAppKeyAreRefused() throws Exception {
        JsonObject data = AdTestApp.data();
        JsonObject adConfig = data.getAsJsonObject("adConfig");
        // ft and aft of "11" come with an ftSign not made with the app key: the flag still reads
        // as set, but the config counts as unsigned and neither it nor aft is valid.
        adConfig.addProperty("ft", "11");
        adConfig.addProperty("aft", "11");
        adConfig.addProperty("ftSign", "0123456789abcdef0123456789abcdef");
        app = AdTestApp.launch(data);

        // No listener here; the wait ends once a config model is held.
        app.agree(() -> AdManager2.getInstance().getConfigModel() != null);

        AdManager2 ads = AdManager2.getInstance();
        assertTrue(ads.isFlagSet(ads.getConfigModel().getFt()));
        assertFalse(ads.isConfigSigned());
        assertFalse(ads.isConfigValid());
        assertFalse(ads.isAftValid());
    }

    @Test
    public void aRefusedConfigRequestEndsTheStartUpFailedAndNoAdIsChosen() throws Exception {
        JsonObject data = AdTestApp.data();
        // With no adConfig in the server data, the config request is refused.
        data.remove("adConfig");
        app = AdTestApp.launch(data);
        listen();

        app.agree(() -> !told.isEmpty());

        assertEquals("[failed -1]", told.toString());
        assertNull(AdManager2.getInstance().getConfigModel());
        // With no config held, the dispatcher has no unit for any code.
        assertNull(AdDispatcher.loadAdWithFallback("reward_video", 4));
    }
}
