package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.ads.AdTestApp;
import app.client.main.loader.AdLoaderImpl;
import app.web.jsbridge.JsBridge;
import vch.qqf.common.QfqLoaders;
import vch.qqf.common.loader.QfqAdLoader;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * With the remote switch off: the main screen's tabs and wallet, and lucky chips (JS showChips):
 * the chips dialog opens the box, at once or after its reward video (the stand-in's placeholder
 * ad), and the server draws one chip.
 */
public class ChipsTest extends ServedAppTest {
    @Test
    public void withTheSwitchOffTheTabsAndWalletComeAndOpeningTheBoxDrawsOneChip() throws Exception {
        JsonObject data = chipsData();
        // No reward video pays for the box.
        data.getAsJsonObject("appInfo").addProperty("chipsNoVideo", true);
        served = ServedApp.start(data, true);
        // The tabs come with the switch off too; the floating wallet opens the wallet.
        served.until(() -> served.app.findByText("我的") != null);
        assertNotNull(served.app.describe(), served.app.findByText("我的"));
        served.app.click(served.main().findViewById(liuliang.Internet.xinyu.R.id.iv_wallet));
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());

        new JsBridge(served.main()).showChips();
        served.until(() -> ServedApp.inDialog("开箱领碎片") != null);
        assertNotNull(ServedApp.dialogs(), ServedApp.inDialog("充电宝：0/10"));
        served.app.click(ServedApp.inDialog("开箱领碎片"));
        served.until(() -> ServedApp.inDialog("恭喜获得") != null);

        assertNotNull(ServedApp.dialogs(), ServedApp.inDialog("1枚「充电宝」碎片"));
        assertEquals(Integer.valueOf(1), served.server.rewardState(ServedApp.uid()).chips.get("充电宝"));
    }

    @Test
    public void theBoxsRewardVideoPlaysAndThenTheBoxOpens() throws Exception {
        // the app config an earlier start kept in memory (its chipsNoVideo) is not this start's
        app.config2.ConfigLoader.clearConfig();
        served = ServedApp.start(chipsData(), true);
        // the box's video is asked of the ad loader the Application registered
        assertTrue(QfqLoaders.getAdLoader() instanceof AdLoaderImpl);
        java.util.List<String> calls = ServedApp.recordCalls(QfqAdLoader.class, QfqLoaders.getAdLoader(), QfqLoaders::setAdLoader);

        new JsBridge(served.main()).showChips();
        served.until(() -> ServedApp.inDialog("开箱领碎片") != null);
        served.app.click(ServedApp.inDialog("开箱领碎片"));
        boolean[] adSeen = new boolean[1];
        served.until(() -> {
            adSeen[0] |= served.app.findByText("广告") != null;
            return ServedApp.inDialog("恭喜获得") != null;
        });

        assertEquals("[loadVideo]", calls.toString());
        assertTrue(adSeen[0]);
        assertNotNull(ServedApp.dialogs(), ServedApp.inDialog("1枚「充电宝」碎片"));
        assertEquals(Integer.valueOf(1), served.server.rewardState(ServedApp.uid()).chips.get("充电宝"));
    }

    private static JsonObject chipsData() throws Exception {
        JsonObject data = AdTestApp.data();
        // The chips are offered while the remote switch leaves the ad SDK off (SdkInitializer).
        data.getAsJsonObject("switches").addProperty("YOUR_APP_KEY", 0);
        JsonArray products = ServedApp.rewardData(data).getAsJsonObject("chips").getAsJsonArray("products");
        for (String name : new String[]{"音箱", "手表"}) {
            JsonObject product = new JsonObject();
            product.addProperty("productName", name);
            product.addProperty("totalChip", 30);
            products.add(product);
        }
        return data;
    }
}
