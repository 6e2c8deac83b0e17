package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;

import app.ads.AdTestApp;
import app.client.main.loader.QfqImageLoaderImpl;
import vch.qqf.common.QfqLoaders;
import vch.qqf.common.loader.QfqImageLoader;

/** The user-center tab ("我的") shows the account the server holds for the user. */
public class UserCenterTest extends ServedAppTest {
    @Test
    public void showsTheUsersCoinsAndCashFromTheServer() throws Exception {
        JsonObject data = AdTestApp.data();
        data.getAsJsonObject("newUser").addProperty("coin", 4321);
        data.getAsJsonObject("newUser").addProperty("cash", 1.5);
        // the tab's icon when chosen is an image address: the app's image loader loads it
        data.getAsJsonObject("appConfig").getAsJsonObject("bottomNavigationList").getAsJsonArray("list").get(3)
                .getAsJsonObject().addProperty("selectedImg", "android.resource://liuliang.Internet.xinyu/drawable/icon_default_tab");
        served = ServedApp.start(data, true);
        AppDriver driver = served.app;
        assertTrue(QfqLoaders.getImageLoader() instanceof QfqImageLoaderImpl);
        java.util.List<String> images = ServedApp.recordCalls(QfqImageLoader.class, QfqLoaders.getImageLoader(), QfqLoaders::setImageLoader);

        driver.click(driver.findByText("我的"));
        // the coins and the menu come from two requests
        served.until(() -> driver.findByText("4321") != null && driver.findByText("每日签到") != null);

        assertNotNull(driver.describe(), driver.findByText("4321"));
        assertNotNull(driver.describe(), driver.findByText("1.50"));
        assertNotNull(driver.describe(), driver.findByText("每日签到"));
        assertEquals("[load]", images.toString());
    }
}
