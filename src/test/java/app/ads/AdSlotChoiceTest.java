/*
 * Checks AdDispatcher.loadAdWithFallback, which maps an ad code and a type number to a network
 * unit from the config AdTestApp.holdConfig puts in place, or to null. Each test starts from
 * config(), adds a platform whose units are named "<id>_<type>", switches types on with *_unEnable
 * objects, and reads back the unit id. After each test the held config is dropped, so the next
 * test starts with none.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.dispatch.AdDispatcher;
import app.reward.sdk.ad.bean.AdInfo;

/**
 * Which network unit an ad code gets, from the ad config the test gives (read as the app reads
 * the server's reply). Types: 0 feed, 1 splash, 4 reward video.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSlotChoiceTest {

    @After
    public void forgetConfig() {
        AdTestApp.holdConfig(null);
    }

    private static JsonObject config() {
        JsonObject config = new JsonObject();
        config.addProperty("turn", 1);
        return config;
    }

    @Test
    public void onePlatformGivesItsUnitForTheTypesTheConfigEnables() {
        JsonObject config = config();
        config.add("platform", AdTestApp.array(AdTestApp.platform("7001")));
        config.add("top_unEnable", AdTestApp.enabled("reward", "splash"));
        AdTestApp.holdConfig(config);

        // With no slot for the code, the unit comes from the platform: id "7001" and type 4 give
        // "7001_reward".
        AdInfo reward = AdDispatcher.loadAdWithFallback("any_video", 4);
        assertEquals("7001_reward", reward.getAdId());
        assertEquals("", reward.getChannel());
        assertEquals("7001_splash", AdDispatcher.loadAdWithFallback("any_splash", 1).getAdId());
        // Type 0 is feed, which the switch object leaves off.
        assertNull("feed is not enabled", AdDispatcher.loadAdWithFallback("any_feed", 0));
    }

    @Test
    public void theFirstNetworksSwitchDecidesTheSecondsCountsOnlyWithoutIt() {
        JsonObject config = config();
        config.add("platform", AdTestApp.array(AdTestApp.platform("7001")));
        config.add("top_unEnable", AdTestApp.enabled("feed"));
        config.add("csj_unEnable", AdTestApp.enabled("reward"));
        AdTestApp.holdConfig(config);
        // While top_unEnable is there, only its feed switch counts: feed gets "7001_feed" and
        // csj's reward switch is ignored, so reward gives null.
        assertEquals("7001_feed", AdDispatcher.loadAdWithFallback("any_feed", 0).getAdId());
        assertNull(AdDispatcher.loadAdWithFallback("any_video", 4));

        // With top_unEnable gone, csj_unEnable decides instead: reward now gets "7001_reward" and
        // feed gets null.
        config.remove("top_unEnable");
        AdTestApp.holdConfig(config);
        assertEquals("7001_reward", AdDispatcher.loadAdWithFallback("any_video", 4).getAdId());
        assertNull(AdDispatcher.loadAdWithFallback("any_feed", 0));
    }

    @Test
    public void noConfigNoUnitsOrAnEmptySlotOfTheCodeGivesNoAd() {
        // No config is held at all here.
        assertNull(AdDispatcher.loadAdWithFallback("any_video", 4));

        JsonObject config = config();
        AdTestApp.holdConfig(config);
        // A config that names no platform.
        assertNull(AdDispatcher.loadAdWithFallback("any_video", 4));

        JsonObject slot = new JsonObject();
        slot.addProperty("code", "checkin_video");
        config.add("platform", AdTestApp.array(AdTestApp.platform("7001")));
        config.add("top_unEnable", AdTestApp.enabled("reward"));
        // A slot that names the code and nothing else, so the code has no units of its own.
        config.add("position", AdTestApp.array(slot));
        AdTestApp.holdConfig(config);
        assertNull("a code with its own slot does not fall back to the platform",
                AdDispatcher.loadAdWithFallback("checkin_video", 4));
        // Codes without a slot of their own still fall back to the platform.
        assertEquals("7001_reward", AdDispatcher.loadAdWithFallback("other_video", 4).getAdId());

        // the slot's own weights, all below zero, pick no network
        JsonObject weights = new JsonObject();
        for (String network : new String[]{"csj", "gdt", "dk", "official", "to", "ks", "ow"}) {
            weights.addProperty(network, -1);
        }
        // The slot object is the same element already added to the position array, so the weights
        // change the config in place; holdConfig is called again so it is read anew.
        slot.add("priority2020", weights);
        AdTestApp.holdConfig(config);
        assertNull(AdDispatcher.loadAdWithFallback("checkin_video", 4));
    }
}
