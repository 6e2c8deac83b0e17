package vch.qqf.wifi;

import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;

import org.junit.Test;

import app.ads.AdTestApp;

/** The user-center tab ("我的") shows the account the server holds for the user. */
public class UserCenterTest extends ServedAppTest {
    @Test
    public void showsTheUsersCoinsAndCashFromTheServer() throws Exception {
        JsonObject data = AdTestApp.data();
        data.getAsJsonObject("newUser").addProperty("coin", 4321);
        data.getAsJsonObject("newUser").addProperty("cash", 1.5);
        served = ServedApp.start(data, true);
        AppDriver driver = served.app;

        driver.click(driver.findByText("我的"));
        // the coins and the menu come from two requests
        served.until(() -> driver.findByText("4321") != null && driver.findByText("每日签到") != null);

        assertNotNull(driver.describe(), driver.findByText("4321"));
        assertNotNull(driver.describe(), driver.findByText("1.50"));
        assertNotNull(driver.describe(), driver.findByText("每日签到"));
    }
}
