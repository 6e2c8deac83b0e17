package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.reward.AdClickTracker;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;
import app.reward.sdk.ad.bean.ReportBuilder;
import server.AppServer;

/** An ad's show and click reach the app's server as action reports, each once per ad. */
@RunWith(RobolectricTestRunner.class)
public class AdTrackingTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private long actionReports() {
        return server.reports().stream().filter(r -> "action".equals(r.get("kind").getAsString())).count();
    }

    @Test
    public void eachActionOfAnAdIsReportedOnce() throws Exception {
        AdSlot2 slot = new AdSlot2.Builder().adCode("wheel_video").actionId("wheel").taskId("t1").build();
        AdClickTracker ad = new AdClickTracker(slot, new AdInfo("9201_feed", "", 0), null, false);
        // as each ad adapter does when it is made
        ad.adRequest = ReportBuilder.create(slot, 0, ad.getSource());

        ad.report(ad.adRequest, "native", "show", "");
        ad.report(ad.adRequest, "native", "show", "");
        ad.report(ad.adRequest, "native", "click", "");

        for (int i = 0; i < 50 && actionReports() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, actionReports());
    }
}
