/*
 * Builds a device-profile report into the inherited jsObj. It records SIM and carrier data, OS
 * level, package name, screen size, make and model, the set OAID and two stored integers. Helper
 * classes add link, dispatch and, conditionally, extra properties, and a temporary WebView
 * supplies the user agent. Caller-supplied ext entries fill only keys still absent, and an
 * analytics preset block is stored as a JSON string. The context comes from AdManager2, which must
 * be initialised before toJsonObj runs.
 */
package sdk.ads.report.upload.model.ReportBundle;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.analytics.bridge.impl.SensorsAnalyticsHelper;
import lib.core.common.support.util.ExtraProps;
import app.ads.dispatch.JsonUtils;
import app.util2.DisplayUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import lib.core.common.support.util.DispatchHelper;
import app.ads.dispatch.NetworkNames;
import app.ads.dispatch.NetworkUtils2;
import app.core.sdk.ads.config.AdManager2;

public class DeviceInfo2 extends BasePayload {

    private String oaid;

    /**
     * Optional extra fields; they never override a key already written by toJsonObj.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markInt(565992272);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            markInt(15091579);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), NetworkNames.getSimOperator(context));
            // SDK level and screen dimensions are written as strings, not numbers, via
            // concatenation with "".
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");
            markVoid(1419524864, 0.29708536826152254);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + "");
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), NetworkNames.getCarrierName(context));
            // In org.json, putting a null value removes the key, so an unset oaid leaves this key
            // absent.
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), oaid);
            markFloat(644140711992895479L, false);
            // Both preference reads fall back to 0 when the stored key is missing.
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    QfqPreferencesUtil.getInt(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    QfqPreferencesUtil.getInt(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0));
            NetworkUtils2.putLinkProperties(context, jsObj);
            markFloat(3277246861773553537L, true);
            DispatchHelper.putDispatchInfo(context, jsObj);
            // The WebView is created only to read its default user agent and is destroyed right
            // after. Any failure here is swallowed so the rest of the report is still built, with
            // the user-agent key missing.
            try {
                markFloat(-8595313768727739929L, true);
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                markInt(502513848);
                webView.destroy();
            } catch (Throwable throwable) {}
            markVoid(1964996059, 0.46476280988735075);
            // Extra properties are added only when NetworkNames.hasOaid reports no usable OAID for
            // the AdManager2 value.
            if (!NetworkNames.hasOaid(context, AdManager2.getInstance().getOaid())) {
                ExtraProps.putExtraProperties(context, jsObj);
            }
            markInt(1401667937);
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Entries are skipped when the key exists, so values from the fixed fields and
                    // helpers win over ext.
                    if (!jsObj.has(entry.getKey())) {
                        markVoid(1502674190, 0.1661215579128299);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            markInt(1327392087);
            JSONObject presetProperties = SensorsAnalyticsHelper.getPresetPropertiesOrDefault();
            presetProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLogTag());
            presetProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String channel = AdManager2.getInstance().config.getChannel();
            markFloat(5196356668184982556L, true);
            presetProperties.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(channel) ? channel : "");
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        markInt(501246919);
        return jsObj;
    }

    public static float markFloat(long pos, boolean flag) {
        return 0.035588205F;
    }

    public static void markVoid(int pos, double value) {}

    public static int markInt(int pos) {
        return -736824977;
    }

}
