package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.google.gson.JsonObject;

import app.ads.AdTestApp;
import app.checkin.data.AccountManager;

import org.junit.Test;

/**
 * One-key login from the user center ("点击登录"): the number-auth page's sign-in goes to the
 * server's verify; a verify the server passes logs the user in, one it refuses leaves the page
 * asking again and the user not logged in.
 */
public class OneKeyLoginTest extends ServedAppTest {
    private AppDriver signIn(boolean verifyPasses) throws Exception {
        JsonObject data = AdTestApp.data();
        data.getAsJsonObject("auth").addProperty("verifyPasses", verifyPasses);
        served = ServedApp.start(data, true);
        AppDriver app = served.app;
        app.click(app.findByText("我的"));
        served.until(() -> app.findByText("点击登录") != null);
        app.click(app.findByText("点击登录"));
        served.until(() -> app.current() instanceof FusionNumberAuthActivity);
        app.click(app.findByText("本机号码一键登录"));
        return app;
    }

    @Test
    public void aVerifiedNumberLogsTheUserIn() throws Exception {
        AppDriver app = signIn(true);
        served.until(() -> AccountManager.getInstance().getUserData().getLtype() == 1);

        assertEquals(1, AccountManager.getInstance().getUserData().getLtype());
        assertEquals(app.describe(), "MainActivity", app.current().getClass().getSimpleName());
    }

    @Test
    public void aRefusedVerifyKeepsTheUserOut() throws Exception {
        AppDriver app = signIn(false);
        served.until(() -> app.findByText("验证未通过，请重试") != null);

        assertNotNull(app.describe(), app.findByText("验证未通过，请重试"));
        assertEquals(0, AccountManager.getInstance().getUserData().getLtype());
    }
}
