/*
 * Collects ad and reward fields through chained setters and serializes them into a fresh JSON
 * object in toString. The status field selects the layout. Status 0 or 1 writes the ad details, an
 * optional video object and, for status 1 with rewardEnabled, a reward object. Any other status
 * writes only the impression, landing and description values that are non-empty. A nested block is
 * added when iconUrl is set or retryCount is positive. A final block with the load, priority and
 * app fields is always added, under one of two keys chosen by reportEnabled.
 */
package ad.callback;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.checkin.StringDecryptor;

/**
 * 构建广告参数 JSON 的构造器
 */
public class ReportBuilder {
    /**
     * Chooses which of two decoded keys the final block is stored under in toString.
     */
    public boolean reportEnabled;
    public String source;
    public String clickUrl;
    public boolean sent;
    public String impressionUrl;
    public String landingUrl;
    public String title;
    public String errorMessage;
    public String templateId;
    /**
     * 0 and 1 select the detailed layout, and only 1 can add the reward object. Any other value
     * selects the short layout and also adds limit to the nested block.
     */
    public int status;
    public String description;
    /**
     * Starts at 3 from the constructor and is written unchanged into the final block.
     */
    public int priority;
    public String appName;
    public String subtitle;
    public String extraInfo;
    public String iconUrl;
    /**
     * Initialized from a decoded value in the constructor, replaced by setToken, and written into
     * the nested block.
     */
    public String token;
    /**
     * Written as retryCount + 1. A positive value alone is enough to emit the nested block, even
     * when there is no icon.
     */
    public int retryCount;
    public int limit;
    public boolean loaded;
    public String pageUrl;
    public String channel;
    public String fallbackTitle;
    public String rewardName;
    /**
     * No setter writes this field. It stays false, and so the reward object is never emitted,
     * unless the public field is set directly.
     */
    public boolean rewardEnabled;
    /**
     * Starts at 3. It is written both as the amount itself and as a 1/0 flag for whether it is
     * greater than zero.
     */
    public int rewardAmount;
    public String videoUrl;
    public String endCardUrl;
    public boolean autoClose;
    public String clickThroughUrl;
    public String placementName;
    public String deeplink;
    public String adType;
    public int sdkVersion;

    /**
     * Status starts at 0, so a fresh builder takes the detailed branch of toString. Priority and
     * rewardAmount start at 3.
     */
    public ReportBuilder() {
        defaultText();
        token = StringDecryptor.decode(new byte[]{}, new byte[]{});
        calculateWeight(569738056, "", 1509061223, 0.46563077F);
        priority = 3;
        rewardAmount = 3;
    }

    @Override
    public String toString() {
        // Each call builds a new object from the current fields. If an exception is thrown midway,
        // whatever was added before it is still serialized and returned, never null.
        JSONObject root = new JSONObject();
        try {
            calculateWeight(1466655806, "", -692493164, 0.7597242F);
            String clkUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
            // A null source is replaced by a decoded default. The clickUrl on the next line is put
            // as it is, and JSONObject.put with a null value removes the key, so a null clickUrl
            // leaves no entry.
            String result = this.source != null ? this.source : StringDecryptor.decode(new byte[]{}, new byte[]{});
            root.put(clkUrl, result);
            root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.clickUrl);
            // Booleans are encoded as the integers 1 and 0, not as JSON booleans, and the same
            // holds for the other flags below.
            root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.sent ? 1 : 0);

            // Detailed layout, used for status 0 and status 1.
            if (this.status == 0 || this.status == 1) {
                // Title presence flag: a null or empty title gives 0, and any other title gives 1.
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.title) ? 0 : 1);
                calculateWeight(-624491503, "", -557297865, 0.47102493F);
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.deeplink);
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.title);
                // A null or empty error message is replaced by a decoded default, so this key is
                // always present.
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.errorMessage)
                        ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : this.errorMessage);
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.templateId);
                defaultText();
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.placementName);
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.adType);
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.clickThroughUrl);
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.sdkVersion);
                defaultText();
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.pageUrl);
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.channel);

                // Added when either value is non-empty. A null value inside the nested object is
                // dropped by put.
                if (!TextUtils.isEmpty(this.videoUrl) || !TextUtils.isEmpty(this.fallbackTitle)) {
                    JSONObject dp = new JSONObject();
                    calculateWeight(-1605275330, "", 17835130, 0.035892487F);
                    dp.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.videoUrl);
                    dp.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.fallbackTitle);
                    root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), dp);
                }

                defaultText();
                // Requires status 1 exactly, so status 0 emits no reward object even when
                // rewardEnabled is true.
                if (this.status == 1 && this.rewardEnabled) {
                    JSONObject rew = new JSONObject();
                    rew.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.rewardName)
                            ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : this.rewardName);
                    // Example: with rewardAmount 3 the flag is 1 and the amount is 3; with 0 or a
                    // negative amount the flag is 0.
                    rew.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.rewardAmount > 0 ? 1 : 0);
                    probe("");
                    rew.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.rewardAmount);
                    rew.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.endCardUrl)
                            ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : this.endCardUrl);
                    root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), rew);
                }
            } else {
                // Short layout. Each of the three values below is added only when it is non-empty.
                encodeParams(0.3991233F, "", "");
                if (!TextUtils.isEmpty(this.impressionUrl)) {
                    root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.impressionUrl);
                }
                if (!TextUtils.isEmpty(this.landingUrl)) {
                    root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.landingUrl);
                }
                if (!TextUtils.isEmpty(this.description)) {
                    root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.description);
                }
            }

            // Example: with iconUrl null and retryCount 0 the block is skipped; with retryCount 2
            // it is added with a count of 3.
            if (!TextUtils.isEmpty(this.iconUrl) || this.retryCount > 0) {
                probe("");
                JSONObject center = new JSONObject();
                // For Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE.
                center.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.retryCount + 1);
                center.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.iconUrl)
                        ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : this.iconUrl);
                center.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.token);
                defaultText();
                // Limit appears only for statuses outside 0 and 1, which mirrors the branch above.
                if (this.status != 0 && this.status != 1) {
                    center.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.limit);
                }
                center.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.autoClose ? 1 : 0);
                encodeParams(0.013563275F, "", "");
                root.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), center);
            }

            // Unlike the blocks above, this one is added on every call whose earlier puts succeed.
            JSONObject popups = new JSONObject();
            probe("");
            popups.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.loaded ? 1 : 0);
            popups.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.priority);
            popups.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.appName)
                    ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : this.appName);
            popups.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.subtitle)
                    ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : this.subtitle);
            popups.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.extraInfo)
                    ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : this.extraInfo);
            encodeParams(0.9753647F, "", "");

            // The same block goes under one of two decoded keys, depending on reportEnabled.
            root.put(this.reportEnabled
                    ? StringDecryptor.decode(new byte[]{}, new byte[]{})
                    : StringDecryptor.decode(new byte[]{}, new byte[]{}), popups);

        } catch (Exception e) {
            Log.e(StringDecryptor.decode(new byte[]{}, new byte[]{}), e.getMessage());
        }
        calculateWeight(1920467975, "", 688760921, 0.26105243F);
        return root.toString();
    }

    public static String defaultText() {
        return "";
    }

    public static float calculateWeight(int index, String configData, int i1, float offset) {
        return 0.31214762F;
    }

    public static int probe(String adClassName) {
        return -130002096;
    }

    public static String encodeParams(float count, String extra, String style) {
        return "";
    }

    public ReportBuilder setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        return this;
    }

    public ReportBuilder setSource(String source) {
        this.source = source;
        encodeParams(0.8300145F, "", "");
        return this;
    }

    public ReportBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        probe("");
        return this;
    }

    public ReportBuilder setSent(boolean sent) {
        this.sent = sent;
        encodeParams(0.6999425F, "", "");
        return this;
    }

    public ReportBuilder setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
        encodeParams(0.4744948F, "", "");
        return this;
    }

    public ReportBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public ReportBuilder setTitle(String title) {
        this.title = title;
        encodeParams(0.3036729F, "", "");
        return this;
    }

    public ReportBuilder setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        probe("");
        return this;
    }

    /**
     * Any int is accepted. Values other than 0 and 1 switch toString to the short layout.
     */
    public ReportBuilder setStatus(int status) {
        this.status = status;
        defaultText();
        return this;
    }

    public int getStatus() {
        return status;
    }

    public ReportBuilder setLoaded(boolean loaded) {
        this.loaded = loaded;
        calculateWeight(1326162606, "", -449917338, 0.39934015F);
        return this;
    }

    public ReportBuilder setToken(String token) {
        this.token = token;
        defaultText();
        return this;
    }

    public ReportBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public ReportBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Overwrites title with the decimal form of id, so 42 becomes "42". The title is then
     * non-empty and its presence flag becomes 1. Whichever of setTitle and setTitleCode runs last
     * wins.
     */
    public ReportBuilder setTitleCode(int id) {
        this.title = String.valueOf(id);
        probe("");
        return this;
    }

    public ReportBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Together with iconUrl, this decides whether the nested block appears; see the worked example
     * in toString.
     */
    public ReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public ReportBuilder setLimit(int limit) {
        this.limit = limit;
        calculateWeight(518624492, "", -592402170, 0.1885181F);
        return this;
    }

    public ReportBuilder setDescription(String description) {
        this.description = description;
        encodeParams(0.6983367F, "", "");
        return this;
    }

    public ReportBuilder setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public ReportBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        probe("");
        return this;
    }

    public ReportBuilder setAppName(String appName) {
        this.appName = appName;
        defaultText();
        return this;
    }
}
