/*
 * Holds an ad response parsed from JSON into four optional parts: account info, ad config, text
 * info and an icon. jsonToObject fills these parts in place from a JSONObject, and it gets every
 * key it looks up from StringDecryptor.decode. A part stays null when its key is absent or its
 * value is not a JSON object. Inside a part, each field is assigned only when its own key is
 * present. The nested classes are plain Serializable holders, so the whole response can be
 * serialized together with its parts.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.checkin.StringDecryptor;

public class AdInfoResponse implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Mutates this instance instead of returning a new one. A second call overwrites the parts
     * present in the new JSON but keeps earlier parts whose keys are missing. A null jsonObject
     * throws on the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoObj = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // optJSONObject yields null when the value is a string, number or array, so this part
            // is skipped and accountInfo keeps whatever value it had before.
            if (accountInfoObj != null) {
                accountInfo = new AccountInfo();
                if (accountInfoObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the present value cannot be read as a number, so a
                    // non-numeric value ends up as visible = 0.
                    accountInfo.visible = accountInfoObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObj = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (adConfigObj != null) {
                // A new AdConfig2 replaces any earlier one, so fields whose keys are missing fall
                // back to 0 or null instead of keeping old values.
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
            JSONObject textInfoObj = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (textInfoObj != null) {
                textInfo = new TextInfo();
                if (textInfoObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoObj.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Unlike the other parts, Icon is created only when the inner URL key is also present,
            // so a set icon always has had iconUrl assigned.
            if (iconObj != null && iconObj.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        /**
         * Stays null when its key is absent, unlike the TextInfo strings.
         */
        public String accountDesc;
    }

    /**
     * A distinct type from SimpleAdInfo.AdConfig2 despite the identical fields; the two cannot be
     * assigned to each other.
     */
    public static class AdConfig2 implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Presets the strings so that preDesc and unit are empty rather than null when parsing
         * skips their keys; number still defaults to 0.
         */
        public TextInfo() {
            preDesc = "";
            unit = "";
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
