package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.ads.AdTestApp;
import app.checkin.data.AccountManager;
import app.web.jsbridge.JsBridge;

import org.junit.Test;

/**
 * The day's check-in the web pages open ("手气打卡", JS openLuckCheckInDialog): the first of the day
 * pays the coins the server records; a second the same day pays nothing.
 */
public class LuckCheckInTest extends ServedAppTest {
    @Test
    public void firstCheckInOfTheDayPaysAndASecondIsRefused() throws Exception {
        served = ServedApp.start(AdTestApp.data(), true);
        JsBridge bridge = new JsBridge(served.main());

        bridge.openLuckCheckInDialog();
        served.until(() -> ServedApp.inDialog("获得10金币") != null);
        assertNotNull(ServedApp.inDialog("获得10金币，已连续打卡1天"));
        assertEquals(10, AccountManager.getInstance().getCoinBalance());
        assertEquals(1, served.server.rewardState(ServedApp.uid()).luckDays);
        served.app.click(ServedApp.inDialog("知道了"));

        bridge.openLuckCheckInDialog();
        served.until(() -> ServedApp.inDialog("今天已打卡") != null);
        assertNotNull(ServedApp.inDialog("今天已打卡，已连续打卡1天"));
        assertEquals(10, AccountManager.getInstance().getCoinBalance());
    }
}
