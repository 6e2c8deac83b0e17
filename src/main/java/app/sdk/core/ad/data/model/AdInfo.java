/*
 * Holds the settings of one ad as public fields and fills them from a JSON object in jsonToObject.
 * That method checks each key with has before reading it, so a missing key leaves the field at
 * whatever value it already had. Each nested group (top button, close button, top close button,
 * extra button, bottom button and bounce data) gets a fresh holder object only when its value is a
 * JSON object. The nested holder classes carry the parsed fields plus static helpers that return
 * fixed values whatever their arguments. AdInfo and every holder implement Serializable, so a
 * filled AdInfo can be stored or passed as a whole.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.checkin.StringDecryptor;

public class AdInfo implements Serializable {
    public String iconUrl;
    /**
     * Integer flag read with optInt; it stays 0 when the key is absent or its value can't be read
     * as a number.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    /**
     * Read with optInt like noIntercept, so a missing or non-numeric value leaves 0.
     */
    public int hasReward;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as text because it is read with optString, so a JSON number arrives in its string form,
     * for example 50 becomes "50".
     */
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    /**
     * Read with optInt, which also accepts a numeric string, so both 3 and "3" in the JSON give 3.
     */
    public int adType;
    public String coinDesc;
    /**
     * Integer flag from optInt; 0 when the key is absent.
     */
    public int noCache;
    /**
     * This and the next five holders stay null until jsonToObject finds a JSON object under the
     * matching key; a value of any other type leaves them as they were.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Declared without static, so each instance is bound to the AdInfo that created it, and
     * serializing one also serializes that AdInfo; jsonToObject creates it from inside an AdInfo,
     * which supplies that binding.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Returns false whatever noCode and delay hold; it reads no fields.
         */
        public static boolean isBounceEnabled() {
            return false;
        }

        /**
         * Gives an empty string for any arguments.
         */
        public static String formatBounceText(double scale, double ease, int frame) {
            return "";
        }

        /**
         * Returns the same constant on every call.
         */
        public static float bounceScale() {
            return 0.21030998f;
        }
    }

    /**
     * Like BounceAdInfo, a non-static inner class, so an instance can only be created through an
     * AdInfo and carries a reference to it.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        /**
         * hasTimer and time are ints read with optInt; each stays 0 when its key is absent.
         */
        public int hasTimer;
        public int time;
        public String text2;
        public String text1;

        /**
         * Returns one fixed long for any combination of arguments.
         */
        public static long computeBottomDelay(long time, int frame, boolean loop, double elapsed) {
            return 7492973399836770292L;
        }

        /**
         * Returns an empty string regardless of the text or sizes passed in.
         */
        public static String buildBottomLabel(String text, double scale, float fontSize) {
            return "";
        }

        /**
         * Returns a fixed int; none of the arguments affect it.
         */
        public static int pickBottomStyle(float scale, String text, String text2, float fontSize) {
            return 1758428319;
        }
    }

    /**
     * Static nested class, so unlike the two inner holders it keeps no reference to an AdInfo and
     * can be created on its own.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        /**
         * Always true; nothing is read to decide it.
         */
        public static boolean isExtraVisible() {
            return true;
        }

        public static float extraAlpha() {
            return 0.99720705f;
        }

        /**
         * Fixed long result; the text, level, time and elapsed arguments are ignored.
         */
        public static long extraSeed(String text, int level, long time, double elapsed) {
            return -4831809373976157320L;
        }

        public static float extraRatio(double scale, double ease) {
            return 0.7760025f;
        }

        /**
         * Does nothing with its argument and changes no state.
         */
        public static void clearExtra(double scale) {
        }
    }

    /**
     * Holds only a time and a data string; there is no text field here, unlike the other buttons.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Returns a constant whatever text, level, time or size is given.
         */
        public static float topCloseOffset(String text, int level, long time, float fontSize) {
            return 0.2946337f;
        }

        public static String topCloseLabel(float fontSize) {
            return "";
        }

        public static float topCloseRatio(String text, int level) {
            return 0.46793526f;
        }
    }

    /**
     * visible and time are ints from optInt and data is a string; any key missing from the JSON
     * object leaves 0 or null.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;

        public static double closeAlpha() {
            return 0.36078292188882966;
        }

        /**
         * Returns the same value whether loop is true or false.
         */
        public static double closeScale(boolean loop) {
            return 0.9611945159007672;
        }

        public static String closeLabel(long time, double scale, float fontSize, float w) {
            return "";
        }
    }

    /**
     * isVideo and multipleCount are int flags; 0 means the key was absent or not numeric.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int topButtonSeed(long time, long elapsed) {
            return 1375194290;
        }
    }

    /**
     * noIntercept starts at 0, the same value it keeps when the JSON omits its key.
     */
    public AdInfo() {
        touch("", "");
        this.noIntercept = 0;
    }

    /**
     * Merges the JSON into this object: top-level fields whose keys are absent keep their current
     * values, so calling it twice with different objects leaves a mix of both. jsonObject must not
     * be null, because has is called on it first. Each key name is obtained from
     * StringDecryptor.decode, once for the has check and again for the read.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            touch("", "");
            this.iconUrl = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        touch("", "");
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        touch("", "");
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        touch("", "");
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            touch("", "");
            this.adCode = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            touch("", "");
            this.taskId = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        touch("", "");
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            touch("", "");
            this.coinDesc = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        touch("", "");
        // optJSONObject gives null when the value isn't a JSON object, and in that case
        // topButtonInfo is left untouched rather than cleared.
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                // A new holder replaces any earlier one, so nested keys missing from this JSON
                // come back as 0 or null instead of keeping old values, unlike the top-level
                // fields.
                this.topButtonInfo = new TopButtonInfo();
                touch("", "");
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = buttonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    touch("", "");
                    this.topButtonInfo.text = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                touch("", "");
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = buttonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Same pattern for the close button: a fresh holder, then visible, time and data, each
        // read only if its key exists.
        touch("", "");
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                this.closeButton = new CloseButton();
                touch("", "");
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = buttonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    touch("", "");
                    this.closeButton.time = buttonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The top close button reads only time and data.
        touch("", "");
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                this.topCloseButton = new TopCloseButton();
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    touch("", "");
                    this.topCloseButton.time = buttonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        touch("", "");
        // The extra button reads data before text; the two reads don't depend on each other, so
        // their order carries no meaning.
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                this.extraButton = new ExtraButton();
                touch("", "");
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    touch("", "");
                    this.extraButton.text = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        touch("", "");
        // The bottom button has the most keys: text, data, hasTimer, time, text1 and text2, each
        // optional.
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject buttonObject = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (buttonObject != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                touch("", "");
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    touch("", "");
                    this.bottomButtonInfo.data = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = buttonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    touch("", "");
                    this.bottomButtonInfo.time = buttonObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                touch("", "");
                if (buttonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = buttonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        touch("", "");
        // Last group: the bounce holder with noCode and delay, both ints that default to 0 when
        // absent.
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                this.bounceAdInfo = new BounceAdInfo();
                if (jsonObject2.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = jsonObject2.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                touch("", "");
                if (jsonObject2.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = jsonObject2.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

	// Returns a fixed value; calls to it have no effect.
	public static float touch(String text, String currentActivity) {
				return 0.94393665f;
	}
}
