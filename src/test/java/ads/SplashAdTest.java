package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ads.FakeNetworks.Answer;
import app.sdk.ads.splash.SplashAdActivity;
import app.sdk.ads.splash.SplashAdManager;
import sdk.core.common.listener.SplashAdListener;

/**
 * The splash ads: the module splash the main page shows when it comes back from a tool page
 * (app config openModuleSplash), its second request, its timeout and its no-ad end, and the
 * splash on return to the app. Each ends on the page it was shown over.
 */
public class SplashAdTest extends AdTestBase {
    private final List<Integer> results = Collections.synchronizedList(new ArrayList<>());

    /** Hears how the next splash ends, as the pages that wait for it do. */
    private void listen() {
        SplashAdManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void onAdEvent(String eventType, String eventData, String adId) {
            }

            @Override
            public void onFinish(int resultCode) {
                results.add(resultCode);
            }
        });
    }

    @Test
    public void backFromSpeedUpTheSplashAdShowsAndEndsOnTheMainPage() throws Exception {
        app = AdApp.start(true);
        FakeNetworks.videoAnswers.add(Answer.NO_FILL);
        listen();
        Activity main = app.returnFromSpeedUp(true);
        app.driver.settle(5000, () -> app.current() instanceof SplashAdActivity);
        assertTrue(app.current() instanceof SplashAdActivity);
        assertTrue(results.isEmpty());

        app.driver.settle(5000, () -> app.current() == main);
        assertSame(main, app.current());
        assertEquals(Arrays.asList("splash FILL", "splash shown", "splash closed"), FakeNetworks.log("splash"));
        assertEquals(Collections.singletonList(SplashAdManager.RESULT_AD_SHOWN), results);
    }

    @Test
    public void whenTheFirstRequestFailsTheSecondOneShowsTheAd() throws Exception {
        app = AdApp.start(true);
        FakeNetworks.videoAnswers.add(Answer.NO_FILL);
        FakeNetworks.splashAnswers.add(Answer.NO_FILL);
        FakeNetworks.splashAnswers.add(Answer.FILL);
        listen();
        Activity main = app.returnFromSpeedUp(true);
        app.driver.settle(5000, () -> !results.isEmpty());
        assertSame(main, app.current());
        assertEquals(Arrays.asList("splash NO_FILL", "splash FILL", "splash shown", "splash closed"), FakeNetworks.log("splash"));
        assertEquals(Collections.singletonList(SplashAdManager.RESULT_AD_SHOWN), results);
    }

    @Test
    public void withNoAdFromEitherRequestTheMainPageGoesOnAtOnce() throws Exception {
        app = AdApp.start(true);
        FakeNetworks.otherwise = Answer.NO_FILL;
        listen();
        Activity main = app.returnFromSpeedUp(false);
        app.driver.settle(500, () -> !results.isEmpty());
        assertSame(main, app.current());
        assertEquals(Arrays.asList("splash NO_FILL", "splash NO_FILL"), FakeNetworks.log("splash"));
        assertEquals(Collections.singletonList(SplashAdManager.RESULT_NO_AD), results);
    }

    @Test
    public void aSplashThatDoesNotLoadInTheConfiguredTimeIsGivenUp() throws Exception {
        app = AdApp.start(true);
        FakeNetworks.videoAnswers.add(Answer.NO_FILL);
        FakeNetworks.splashAnswers.add(Answer.SILENT);
        listen();
        Activity main = app.returnFromSpeedUp(false);
        // The app config's splash2Time (5 s) bounds the load.
        app.driver.settle(4500, null);
        assertTrue(results.isEmpty());
        app.driver.settle(1000, () -> !results.isEmpty());
        assertEquals(Collections.singletonList(SplashAdManager.RESULT_TIMEOUT), results);
        assertSame(main, app.current());
        assertEquals(Collections.singletonList("splash SILENT"), FakeNetworks.log("splash"));
    }

    @Test
    public void comingBackToTheAppShowsTheSplashOverThePageLeft() throws Exception {
        app = AdApp.start(false);
        Activity main = app.current();
        listen();
        AdApp.windowsShown(true);
        app.driver.leaveAndReturn(2000);
        app.driver.settle(5000, () -> app.current() instanceof SplashAdActivity);
        assertTrue(app.current() instanceof SplashAdActivity);
        app.driver.settle(5000, () -> app.current() == main);
        assertSame(main, app.current());
        assertEquals(Arrays.asList("splash FILL", "splash shown", "splash closed"), FakeNetworks.log("splash"));
        assertEquals(Collections.singletonList(SplashAdManager.RESULT_AD_SHOWN), results);
        assertFalse(main.isFinishing());
    }
}
