package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ad.callback.LoggingAdListener;
import ads.FakeNetworks.Answer;
import app.cache2.AdManager2;
import app.reward.sdk.ad.bean.AdSlot2;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;

/**
 * The reward video: the speed-up plays it before its result page, or goes on without it; the
 * ad tells its listener the reward before the close.
 */
public class RewardVideoTest extends AdTestBase {


    /** Runs the speed-up until its result page opens; returns what the network saw by then. */
    private List<String> speedUpToItsResult() throws Exception {
        app.tap("一键加速", 2000, () -> app.current() instanceof WifiSpeedUpActivity);
        app.driver.settle(20000, () -> app.current() instanceof WifiSpeedUpFinishedActivity);
        assertTrue(app.current() instanceof WifiSpeedUpFinishedActivity);
        return new ArrayList<>(FakeNetworks.log);
    }

    @Test
    public void theSpeedUpPlaysTheRewardVideoToItsCloseBeforeItsResult() throws Exception {
        app = AdApp.start(false);
        assertEquals(Arrays.asList("reward FILL", "reward shown", "reward closed"), speedUpToItsResult());
    }

    @Test
    public void withNoRewardVideoTheSpeedUpGoesOnToItsResult() throws Exception {
        app = AdApp.start(false);
        FakeNetworks.videoAnswers.add(Answer.NO_FILL);
        assertEquals(Collections.singletonList("reward NO_FILL"), speedUpToItsResult());
    }

    @Test
    public void theRewardIsVerifiedBeforeTheVideoCloses() throws Exception {
        app = AdApp.start(false);
        List<String> heard = new ArrayList<>();
        AdSlot2 slot = new AdSlot2.Builder().adCode("wifi_greenhorn_inspirit2").adViewAcceptedSize(1080, 1920).build();
        AdManager2.getInstance().createRewardLoader(slot, app.current()).show(new LoggingAdListener() {
            @Override
            public void onAdShow(String ecpm) {
                heard.add("show");
            }

            @Override
            public void onRewardVerify() {
                heard.add("reward");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error");
            }

            @Override
            public void onAdClose(String id) {
                heard.add("close");
            }
        });
        app.driver.settle(5000, () -> heard.contains("close"));
        assertEquals(Arrays.asList("show", "reward", "close"), heard);
    }
}
