package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ad.callback.LoggingAdListener;
import app.ads.AdTestApp;
import app.checkin.data.AccountManager;
import app.web.jsbridge.JsBridge;
import server.RewardCenter;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import app.cache2.AdManager2;
import app.reward.sdk.ad.bean.AdSlot2;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;

/**
 * The reward video: the speed-up plays it (the network's placeholder) before its result page, or
 * goes on without it; the ad tells its listener its click and the reward before the close, and
 * the app reports its show and click to its server once each; a video pays for a withdrawal.
 */
public class RewardVideoTest extends AdTestBase {


    /** Runs the speed-up until its result page opens; tells whether an ad showed over the speed-up before. */
    private boolean speedUpToItsResult() throws Exception {
        app.tap("一键加速", 2000, () -> app.current() instanceof WifiSpeedUpActivity);
        boolean[] adOverSpeedUp = new boolean[1];
        app.driver.settle(20000, () -> {
            adOverSpeedUp[0] |= app.current() instanceof WifiSpeedUpActivity && app.adShown();
            return app.current() instanceof WifiSpeedUpFinishedActivity;
        });
        assertTrue(app.current() instanceof WifiSpeedUpFinishedActivity);
        return adOverSpeedUp[0];
    }

    @Test
    public void theSpeedUpPlaysTheRewardVideoToItsCloseBeforeItsResult() throws Exception {
        app = AdApp.start(false);
        assertTrue(speedUpToItsResult());
        assertFalse("the video is gone", app.adShown());
    }

    @Test
    public void withNoRewardVideoTheSpeedUpGoesOnToItsResult() throws Exception {
        app = AdApp.start(false, "reward");
        assertFalse(speedUpToItsResult());
    }

    @Test
    public void theRewardIsVerifiedBeforeTheVideoClosesAndTheServerHearsItsShowAndClick() throws Exception {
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
            public void onAdVideoBarClick() {
                heard.add("click");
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
        app.driver.settle(1000, app::adShown);
        app.driver.click(app.driver.findByText("广告"));
        app.driver.settle(5000, () -> heard.contains("close"));
        assertEquals(Arrays.asList("show", "click", "reward", "close"), heard);
        app.driver.settle(2000, () -> adReports().size() > 1);
        assertEquals(Arrays.asList("ad_show", "ad_click"), adReports());
    }

    @Test
    public void aWithdrawalPaidByAVideoIsRecordedOnceTheVideoEnds() throws Exception {
        JsonObject data = AdTestApp.data();
        data.getAsJsonObject("newUser").addProperty("cash", 0.015);
        app = AdApp.start(data, false);
        RewardCenter.State state = app.server.rewardState(AccountManager.getInstance().getUserData().getUid());
        // The user has bound WeChat (in WeChat's own mini program, outside the app).
        state.wechatBound = true;

        new JsBridge(app.current()).withdrawCheck(100);
        app.driver.settle(5000, () -> app.current() instanceof QfqWithdrawVideoTipsActivity);
        app.driver.click(app.current().findViewById(vch.qqf.common_library.R.id.tv_action));
        boolean[] adSeen = new boolean[1];
        app.driver.settle(10000, () -> {
            adSeen[0] |= app.adShown();
            return !state.withdrawals.isEmpty();
        });
        assertTrue(adSeen[0]);
        assertEquals(1, state.withdrawals.size());
        assertEquals(100, state.withdrawals.get(0).coin);
    }

    /** The ad events the app reported to its server (their name stands under the hidden key ""). */
    private List<String> adReports() {
        List<String> names = new ArrayList<>();
        for (JsonObject report : app.server.reports()) {
            String name = report.has("") ? report.get("").getAsString() : "";
            if (name.equals("ad_show") || name.equals("ad_click")) {
                names.add(name);
            }
        }
        return names;
    }
}
