/*
 * Drives the app through each splash ad path and checks which page is current, whether an ad
 * showed, and the result codes the splash manager hands its listeners. A test starts the app, or
 * walks the launch by hand. Where the end result matters, it registers a listener through listen()
 * before the splash is triggered. It then triggers a splash, by coming back to the main page from
 * a tool page or by leaving and returning, and lets simulated time pass with driver.settle until a
 * condition holds. Tests run under the ad SDK shadow queue an answer in FakeNetworks.splashAnswers
 * before the splash is triggered.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;

import ads.FakeNetworks.Answer;
import app.ads.AdTestApp;
import app.sdk.ads.splash.SplashAdActivity;
import app.sdk.ads.splash.SplashAdManager;
import sdk.core.common.listener.SplashAdListener;
import server.AppServer;
import vch.qqf.common_library.splash.QfqSplashActivity;
import vch.qqf.wifi.AppDriver;
import vch.qqf.wifi.MainActivity;

/**
 * The splash ads: the launch splash's ad before the main screen, the module splash the main page shows when it comes back from a tool page
 * (app config openModuleSplash), its second request, its timeout and its no-ad end, and the
 * splash on return to the app. Each ends on the page it was shown over.
 */
public class SplashAdTest extends AdTestBase {
    /**
     * Filled by the listener listen() adds, in arrival order; every test asserts exactly one code,
     * so a second onFinish for the same splash fails it.
     */
    private final List<Integer> results = Collections.synchronizedList(new ArrayList<>());

    /** Hears how the next splash ends, as the pages that wait for it do. */
    private void listen() {
        // The listener goes on the manager's singleton and is not removed here, so it has to be
        // added before the splash starts to hear its end.
        SplashAdManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void onAdEvent(String eventType, String eventData, String adId) {
            }

            // Only the end is recorded; ad events in onAdEvent are ignored because no test checks
            // them.
            @Override
            public void onFinish(int resultCode) {
                results.add(resultCode);
            }
        });
    }

    @Test
    public void atLaunchTheSplashShowsItsAdThenTheMainScreen() throws Exception {
        // The server and driver are built by hand instead of through AdApp.start, so the app goes
        // through its own launch and consent screen.
        AppServer server = new AppServer(AdTestApp.data().toString()).start(0);
        // The app reads the server's address from this property, so it is set before the launch.
        System.setProperty(AppServer.URL_PROPERTY, server.url());
        AppDriver.windowsShown(true);
        app = new AdApp(server, new AppDriver());
        app.driver.launch();
        // With no condition, the settle just lets the 500 ms pass before the consent screen is
        // tapped.
        app.driver.settle(500, null);
        // Taps consent and waits up to 20 s for an ad; at that moment the launch splash must still
        // be the current page.
        app.tap("同意", 20000, app::adShown);
        assertTrue(app.current() instanceof QfqSplashActivity);
        assertTrue(app.adShown());
        app.driver.settle(10000, () -> app.current() instanceof MainActivity);
        assertTrue(app.current() instanceof MainActivity);
    }

    @Test
    public void backFromSpeedUpTheSplashAdShowsAndEndsOnTheMainPage() throws Exception {
        app = AdApp.start(true);
        listen();
        // main is the exact page the splash has to end on; assertSame later rejects a new main
        // page.
        Activity main = app.returnFromSpeedUp(true);
        app.driver.settle(5000, () -> app.current() instanceof SplashAdActivity && app.adShown());
        assertTrue(app.current() instanceof SplashAdActivity);
        assertTrue(app.adShown());
        // No result yet while the ad is still up: the end is reported only when the splash is
        // left.
        assertTrue(results.isEmpty());

        app.driver.settle(5000, () -> app.current() == main);
        assertSame(main, app.current());
        assertEquals(Collections.singletonList(SplashAdManager.RESULT_AD_SHOWN), results);
    }

    @Test
    @Config(shadows = FakeNetworks.ShadowTTAdSdk.class)
    public void whenTheFirstRequestFailsTheSecondOneShowsTheAd() throws Exception {
        app = AdApp.start(true);
        // Queued after the start and before the return, so the splash the return triggers meets
        // it; the first request gets no fill and the test expects the second to show the ad.
        FakeNetworks.splashAnswers.add(Answer.NO_FILL);
        listen();
        Activity main = app.returnFromSpeedUp(true);
        // A one-slot array lets the lambda record, during the settle, that the ad was seen; by the
        // time the result arrives the splash page is already gone.
        boolean[] adSeen = new boolean[1];
        app.driver.settle(5000, () -> {
            adSeen[0] |= app.current() instanceof SplashAdActivity && app.adShown();
            return !results.isEmpty();
        });
        assertTrue(adSeen[0]);
        // Even with a failed first request, only one result is reported and the splash ends on the
        // same main page.
        assertSame(main, app.current());
        assertEquals(Collections.singletonList(SplashAdManager.RESULT_AD_SHOWN), results);
    }

    @Test
    public void withNoAdFromEitherRequestTheMainPageGoesOnAtOnce() throws Exception {
        app = AdApp.start(true, "splash");
        listen();
        Activity main = app.returnFromSpeedUp(false);
        // The 500 ms bound checks the main page goes on at once with RESULT_NO_AD, without waiting
        // out any load.
        app.driver.settle(500, () -> !results.isEmpty());
        assertSame(main, app.current());
        assertEquals(Collections.singletonList(SplashAdManager.RESULT_NO_AD), results);
    }

    @Test
    @Config(shadows = FakeNetworks.ShadowTTAdSdk.class)
    public void aSplashThatDoesNotLoadInTheConfiguredTimeIsGivenUp() throws Exception {
        app = AdApp.start(true);
        // SILENT: the request never answers, so only the timeout can end the splash.
        FakeNetworks.splashAnswers.add(Answer.SILENT);
        listen();
        Activity main = app.returnFromSpeedUp(false);
        // The app config's splash2Time (5 s) bounds the load.
        app.driver.settle(4500, null);
        // At 4.5 s, still under the 5 s bound, nothing has ended.
        assertTrue(results.isEmpty());
        // One more second takes the clock to 5.5 s, past the bound, so RESULT_TIMEOUT arrives.
        app.driver.settle(1000, () -> !results.isEmpty());
        assertEquals(Collections.singletonList(SplashAdManager.RESULT_TIMEOUT), results);
        assertSame(main, app.current());
    }

    @Test
    public void comingBackToTheAppShowsTheSplashOverThePageLeft() throws Exception {
        app = AdApp.start(false);
        Activity main = app.current();
        listen();
        AppDriver.windowsShown(true);
        // Leaves the app for 2 s and comes back, which is what triggers this splash.
        app.driver.leaveAndReturn(2000);
        app.driver.settle(5000, () -> app.current() instanceof SplashAdActivity && app.adShown());
        assertTrue(app.current() instanceof SplashAdActivity);
        assertTrue(app.adShown());
        app.driver.settle(5000, () -> app.current() == main);
        assertSame(main, app.current());
        assertEquals(Collections.singletonList(SplashAdManager.RESULT_AD_SHOWN), results);
        // The splash lies over the page that was left and does not finish it.
        assertFalse(main.isFinishing());
    }
}
