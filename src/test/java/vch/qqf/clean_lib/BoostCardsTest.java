package vch.qqf.clean_lib;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.store.CacheManager;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.wifi.AppDriver;

/** The cards of the boost result page open the deep memory clean and the WeChat clean. */
@RunWith(RobolectricTestRunner.class)
public class BoostCardsTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        Phone.freshStart();
        app = new AppDriver();
    }

    @Test
    public void deepCleanCardEndsOnItsResult() throws Exception {
        openBoostResult(new JSONObject());
        app.click(app.findByText("立即删除"));
        app.settle(200000, () -> app.current() instanceof DeepMemoryCleanupSuccessActivity);
        assertTrue(app.current() instanceof DeepMemoryCleanupSuccessActivity);
        assertTrue(app.texts().contains("已释放"));
    }

    @Test
    public void wechatCardEndsOnItsResult() throws Exception {
        openBoostResult(new JSONObject());
        app.click(app.findByText("微信专清"));
        app.settle(1000, null);
        assertTrue("the clean plays before its result", app.current() instanceof CleanWechatActivity);
        app.settle(200000, () -> app.current() instanceof CleanWechatSuccessActivity);
        assertTrue(app.current() instanceof CleanWechatSuccessActivity);
        assertTrue(app.texts().contains("已清理"));
    }

    /**
     * The result page as the RAM scan opens it, with the finish-card config an earlier visit
     * cached (its request's path and parameter are hidden strings, so the server cannot tell it).
     */
    private void openBoostResult(JSONObject finishCard) throws Exception {
        CacheManager.getInstance().persistResponse(finishCard);
        app.open(new Intent(RuntimeEnvironment.getApplication(), BoostActivity.class).putExtra("freeMen", 300));
        app.settle(20000, () -> app.findByText("立即删除") != null);
    }
}
