/*
 * A lighter ad model parsed from JSON, holding two top-level strings, an optional ad config and an
 * optional icon. jsonToObject handles the ad config and icon in the same way as AdInfoResponse. It
 * fills its own nested classes, however, and gets every key from StringDecryptor.decode.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.checkin.StringDecryptor;

public class SimpleAdInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Assigns only the fields whose keys exist, so text1 and text2 stay null when their keys are
     * absent. On a repeated call they keep their earlier values.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // optString turns a non-string value into text, so a JSON number 5 becomes "5".
            text1 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObj = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // A present key whose value is not a JSON object leaves adConfig untouched.
            if (adConfigObj != null) {
                // The fresh object starts with time and adType at 0 and adCode at null, and fields
                // whose keys are missing keep those defaults.
                adConfig = new AdConfig2();
                if (adConfigObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // The Icon is created only when its URL key exists inside the icon object.
            if (iconObj != null && iconObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Separate from AdInfoResponse.AdConfig2 even though the fields are the same.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    /**
     * Has no preDesc and no constructor defaults, so unit starts as null, unlike
     * AdInfoResponse.TextInfo.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
