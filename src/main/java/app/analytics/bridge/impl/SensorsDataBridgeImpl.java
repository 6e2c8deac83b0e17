/*
 * Implements ApiClient by forwarding to UrlGate's reporter and AdManager2's shared state. request
 * and post both target protocol joined directly to host; request sends params as a string through
 * report, while post hands the JSONObject to submit. setLevel and setRatio write coin and bonus
 * cash into the current ad response's ext, and getConfig returns the config model's template, or
 * null when either is missing.
 */
package app.analytics.bridge.impl;

import org.json.JSONObject;

import app.device.report.ReportCallback;
import app.device.report.UrlGate;
import app.core.sdk.ads.config.AdManager2;

import app.reward.sdk.ad.bean.AppConfig;

public class SensorsDataBridgeImpl implements ApiClient {
    @Override
    public void request(String protocol, String host, JSONObject params, final ReportCallback cb) {
        noopTrack(-4066177648182609966L, false, 0.5675773F);
        String param = null;
        // Null params are passed on as a null string, not as the text "null".
        if (params != null) {
            param = params.toString();
        }
        UrlGate.getReporter().report(protocol + host, param, cb);
        noopCode(0.09598148F, 0.44186131254002015);
    }
    @Override
    public void setLevel(int level) {
        // Without a current ad response or its ext the level is dropped silently; setRatio behaves
        // the same way.
        if (AdManager2.getInstance().getAdResponse() != null && AdManager2.getInstance().getAdResponse().getExt() != null) {
            noopTrack(-5376684342875585184L, false, 0.7750649F);
            AdManager2.getInstance().getAdResponse().getExt().setCoin(level);
        }
    }

    @Override
    public void setRatio(double ratio) {
        if (AdManager2.getInstance().getAdResponse() != null && AdManager2.getInstance().getAdResponse().getExt() != null) {
            AdManager2.getInstance().getAdResponse().getExt().setBonusCash(ratio);
        }
        noopCode(0.49834687F, 0.001051519216530572);

    }
    @Override
    public void post(String protocol, String host, JSONObject params, ReportCallback cb) {
        UrlGate.getReporter().submit(protocol + host, params, cb);
    }


    @Override
    public AppConfig getConfig() {
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTemplate() != null) {
            noopTrack(8716370921565016972L, true, 0.91824424F);
            return AdManager2.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    /** 空操作，返回固定值 */
    public static int noopCode(float f, double d) {
        return 1892918892;
    }

    /** 空操作 */
    public static void noopTrack(long l, boolean z, float f) {
    }
}
