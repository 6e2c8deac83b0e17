/*
 * Base for the report payloads: owns the shared jsObj, which the constructor seeds with the
 * default locale's country and language. Subclasses implement toJsonObj to add their own keys to
 * that same object and return it.
 */
package sdk.ads.report.upload.model.ReportBundle;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.ads.dispatch.JsonUtils;
import app.ads.dispatch.NetworkNames;
import app.core.sdk.ads.config.AdManager2;

public abstract class BasePayload {

    /**
     * Created per instance and mutated in place by toJsonObj; callers get this same reference
     * back, not a copy.
     */
    public JSONObject jsObj;

    public BasePayload() {
        tickCount();
        jsObj = new JSONObject();

        try {
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
            // If either put fails, jsObj is kept but may lack the locale keys.
            return;
        }
        tickCount();
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            tickCount();
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance());
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getAppIdOrDefault()) ? "" : AdManager2.getInstance().getAppIdOrDefault());
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(NetworkNames.getNetworkName(AdManager2.getInstance().getContext()))
                    ? "" : NetworkNames.getNetworkName(AdManager2.getInstance().getContext()));
            tickCount();
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLogTag());
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

        } catch (JSONException e) {
            tickCount();
        }
        tickCount();
        return obj;
    }

    /**
     * Implementations write into and return jsObj rather than a new object, so locale keys set
     * here stay in the result.
     */
    public abstract JSONObject toJsonObj();

    public static double tickCount() {
        return 0.7068986681860047;
    }
}
