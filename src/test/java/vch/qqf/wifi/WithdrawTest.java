package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.mmkv.MMKV;

import app.ads.AdTestApp;
import app.checkin.data.AccountManager;
import app.reward.ui.RewardManager;
import app.turntable.dialog.alipay.AlipayWithdrawManager;
import app.withdraw.AlipayAuthCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import liuliang.Internet.xinyu.R;
import server.RewardCenter;
import vch.qfq.auth.impl.AuthService;

/**
 * The daily Alipay withdrawal (AlipayWithdrawManager), from the main screen's Alipay entrance:
 * the entrance withdraws only while its gate holds (two refused authorisations, or a balance under
 * the amount, stop it); Alipay is bound through the authorisation, a withdrawal within the user's
 * cash is recorded by the server with the config's extra data and taken from the cash, one over
 * what is left is refused.
 */
public class WithdrawTest extends ServedAppTest {
    @Test
    public void theEntranceWithdrawsWithinTheCashAndOneOverItIsRefused() throws Exception {
        JsonObject data = AdTestApp.data();
        data.getAsJsonObject("newUser").addProperty("cash", 0.015);
        for (JsonElement item : ServedApp.rewardData(data).getAsJsonArray("withdrawList")) {
            item.getAsJsonObject().addProperty("times", 5);
        }
        data.getAsJsonObject("rewardCenter").getAsJsonObject("alipayEveryDayWithdraw").addProperty("additional", "bar-ali-59");
        AlipayWithdrawManager.instance = null;
        served = ServedApp.start(data, true);

        // The server offers the Alipay entrance and its config: the main screen shows the entrance.
        View entrance = served.main().findViewById(R.id.iv_alipay_entrance);
        served.until(() -> entrance.getVisibility() == View.VISIBLE
                && "bar-ali-59".equals(AlipayWithdrawManager.getInstance().withdrawModel.additional));
        RewardCenter.State state = served.server.rewardState(ServedApp.uid());
        // Two refused authorisations: a tap withdraws nothing.
        AlipayAuthCallback.countRejection(AuthService.CODE_USER_CANCEL);
        AlipayAuthCallback.countRejection(AuthService.CODE_USER_CANCEL);
        served.app.click(entrance);
        served.app.settle(3000, null);
        assertEquals(0, state.withdrawals.size());
        assertFalse(state.alipayBound);

        // None refused: a tap withdraws, with the config's extra data.
        MMKV.defaultMMKV().removeValueForKey(AlipayAuthCallback.KEY_REJECT_AUTH_TIMES);
        served.app.click(entrance);
        served.until(() -> state.withdrawals.size() == 1 && ServedApp.inDialog("知道了") != null);
        assertTrue(state.alipayBound);
        assertEquals(1, state.withdrawals.size());
        assertEquals(100, state.withdrawals.get(0).coin);
        assertEquals("bar-ali-59", state.withdrawals.get(0).additional);
        // The account the reply brings may land after the result does.
        served.until(() -> Math.abs(AccountManager.getInstance().getCashBalance() - 0.005) < 1e-9);
        assertEquals(0.005, AccountManager.getInstance().getCashBalance(), 1e-9);
        served.app.click(ServedApp.inDialog("知道了"));
        // Withdrawn: the entrance goes.
        assertEquals(View.GONE, entrance.getVisibility());

        // Offered again, with a balance under the amount: a tap asks the server nothing.
        RewardManager.requestAlipayEntrance();
        served.until(() -> entrance.getVisibility() == View.VISIBLE);
        served.app.click(entrance);
        served.app.settle(3000, null);
        assertEquals(1, served.server.requests().stream().filter(r -> r.toLowerCase().endsWith("/withdraw2")).count());

        List<Object> results = new ArrayList<>();
        AlipayWithdrawManager.getInstance().startWithdraw(served.main(), results::add);
        served.until(() -> results.contains(false));
        assertTrue(results.toString(), results.contains(false));
        assertEquals(1, state.withdrawals.size());
    }
}
