package ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

import app.reward.sdk.ad.ui.dialog.AdInteractionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;

/**
 * The interstitial and full-screen ads: the fallback interstitial the main page shows in its own
 * screen when it comes back from a tool page (module splash off), which closes with the ad or at
 * once without one; the security check's full-screen video before its result.
 */
public class InterstitialTest extends AdTestBase {


    @Test
    public void backFromSpeedUpTheInterstitialShowsInItsScreenAndCloses() throws Exception {
        app = AdApp.start(false);
        Activity main = app.returnFromSpeedUp(false);
        app.driver.settle(2000, () -> app.current() instanceof AdInteractionActivity && app.adShown());
        assertTrue(app.current() instanceof AdInteractionActivity);
        assertTrue(app.adShown());
        app.driver.settle(5000, () -> app.current() == main);
        assertSame(main, app.current());
        assertFalse(app.adShown());
    }

    @Test
    public void withNoInterstitialItsScreenClosesAtOnce() throws Exception {
        app = AdApp.start(false, "interaction");
        Activity main = app.returnFromSpeedUp(false);
        app.driver.settle(1000, () -> app.current() instanceof AdInteractionActivity);
        app.driver.settle(1000, () -> app.current() == main);
        assertSame(main, app.current());
    }

    @Test
    public void theSecurityCheckShowsItsFullScreenVideoBeforeItsResult() throws Exception {
        app = AdApp.start(false);
        app.tap("安全检测", 2000, () -> app.current() instanceof SafetyInspectionActivity);
        app.driver.settle(20000, app::adShown);
        assertTrue(app.adShown());
        app.driver.settle(20000, () -> app.current() instanceof SafetyInspectionFinishedActivity);
        assertTrue(app.current() instanceof SafetyInspectionFinishedActivity);
    }
}
