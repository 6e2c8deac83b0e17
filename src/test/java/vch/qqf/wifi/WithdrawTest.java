package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.ads.AdTestApp;
import app.checkin.data.AccountManager;
import app.turntable.dialog.alipay.AlipayWithdrawManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import liuliang.Internet.xinyu.R;
import server.RewardCenter;

/**
 * The daily Alipay withdrawal (AlipayWithdrawManager), from the main screen's Alipay entrance:
 * Alipay is bound through the authorisation, a withdrawal within the user's cash is recorded by the
 * server and taken from the cash, one over what is left is refused.
 */
public class WithdrawTest extends ServedAppTest {
    @Test
    public void theEntranceWithdrawsWithinTheCashAndOneOverItIsRefused() throws Exception {
        JsonObject data = AdTestApp.data();
        data.getAsJsonObject("newUser").addProperty("cash", 0.015);
        for (JsonElement item : ServedApp.rewardData(data).getAsJsonArray("withdrawList")) {
            item.getAsJsonObject().addProperty("times", 5);
        }
        served = ServedApp.start(data, true);

        // The server offers the Alipay entrance: the main screen shows it, and a tap withdraws.
        View entrance = served.main().findViewById(R.id.iv_alipay_entrance);
        served.until(() -> entrance.getVisibility() == View.VISIBLE);
        served.app.click(entrance);
        RewardCenter.State state = served.server.rewardState(ServedApp.uid());
        served.until(() -> state.withdrawals.size() == 1 && ServedApp.inDialog("知道了") != null);
        assertTrue(state.alipayBound);
        assertEquals(1, state.withdrawals.size());
        assertEquals(100, state.withdrawals.get(0).coin);
        // The account the reply brings may land after the result does.
        served.until(() -> Math.abs(AccountManager.getInstance().getCashBalance() - 0.005) < 1e-9);
        assertEquals(0.005, AccountManager.getInstance().getCashBalance(), 1e-9);
        served.app.click(ServedApp.inDialog("知道了"));
        // Withdrawn: the entrance goes.
        assertEquals(View.GONE, entrance.getVisibility());

        List<Object> results = new ArrayList<>();
        AlipayWithdrawManager.getInstance().startWithdraw(served.main(), results::add);
        served.until(() -> results.contains(false));
        assertTrue(results.toString(), results.contains(false));
        assertEquals(1, state.withdrawals.size());
    }
}
