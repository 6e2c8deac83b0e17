package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.ads.AdTestApp;
import app.web.jsbridge.JsBridge;

import org.junit.Test;

/** Lucky chips (JS showChips): the chips dialog opens the box, the server draws one chip. */
public class ChipsTest extends ServedAppTest {
    @Test
    public void openingTheBoxDrawsOneChip() throws Exception {
        JsonObject data = AdTestApp.data();
        // The chips are offered while the remote switch leaves the ad SDK off (SdkInitializer).
        data.getAsJsonObject("switches").addProperty("YOUR_APP_KEY", 0);
        // No reward video pays for the box: with the ad SDK off, the app has no ad config.
        data.getAsJsonObject("appInfo").addProperty("chipsNoVideo", true);
        JsonArray products = ServedApp.rewardData(data).getAsJsonObject("chips").getAsJsonArray("products");
        for (String name : new String[]{"音箱", "手表"}) {
            JsonObject product = new JsonObject();
            product.addProperty("productName", name);
            product.addProperty("totalChip", 30);
            products.add(product);
        }
        served = ServedApp.start(data, true);

        new JsBridge(served.main()).showChips();
        served.until(() -> ServedApp.inDialog("开箱领碎片") != null);
        assertNotNull(ServedApp.dialogs(), ServedApp.inDialog("充电宝：0/10"));
        served.app.click(ServedApp.inDialog("开箱领碎片"));
        served.until(() -> ServedApp.inDialog("恭喜获得") != null);

        assertNotNull(ServedApp.dialogs(), ServedApp.inDialog("1枚「充电宝」碎片"));
        assertEquals(Integer.valueOf(1), served.server.rewardState(ServedApp.uid()).chips.get("充电宝"));
    }
}
