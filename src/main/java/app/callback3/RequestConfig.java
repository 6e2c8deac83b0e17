/*
 * Holds the settings of one request: ids, flags, callback, ad policy and free-form JSON extras,
 * filled through setters or through the nested Builder. resolveDeviceId and resolveSessionId
 * prefer values from AppFacade and fall back to local fields. buildConfig turns these values into
 * a CacheConfig once and caches it in cachedConfig, so every field that should reach the
 * CacheConfig must be set before its first call. Builder.build creates a new RequestConfig and
 * passes its own fields through the setters.
 */
package app.callback3;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.bridge.impl.AppFacade;
import app.cache2.CacheConfig;
import app.checkin.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.reward.sdk.ad.bean.AdConfig2;
import ads.sdk.config.AdPolicy;

/**
 * 请求配置
 */
public class RequestConfig {
    /**
     * Filled by the first buildConfig call and returned unchanged afterwards. Because it is
     * public, setting it back to null makes the next buildConfig rebuild from the current fields.
     */
    public CacheConfig cachedConfig;

    public RequestConfig() {
        noteValue(0.6505502F, 1418597305);
    }

    public void setCallback(AdConfig2 paramAdCallback) {
        this.callback = paramAdCallback;
        noteState(0.67732465F, false, false, "");
    }

    /**
     * Fallback for resolveSessionId when AppFacade returns no session.
     */
    public String deviceId;

    /**
     * Fallback for resolveDeviceId when AppFacade returns no token.
     */
    public String defaultName;

    /**
     * Passed as the key when buildConfig builds the CacheConfig.
     */
    public String appVersion;

    /**
     * 标题
     */
    public String title;

    /**
     * 广告回调
     */
    public AdConfig2 callback;

    /**
     * 备注
     */
    public String description;

    public boolean quiet;

    public boolean personalized;

    /**
     * Raw value returned by getSessionId. It differs from resolveSessionId, which asks AppFacade
     * first and never reads this field.
     */
    public String sessionId;

    public String path;

    /**
     * 配置
     */
    public JSONObject extras;


    public boolean smartMode;
    public boolean adEnabled;
    public boolean retryOnFail;
    public boolean allowCache;
    public boolean debugMode;
    public boolean optedIn;
    public boolean verbose;

    public AdPolicy adConfig;

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Returns the AppFacade token when it is non-empty, else defaultName. TextUtils.isEmpty treats
     * null and "" alike. For example, a token of "" with defaultName "guest" gives "guest", and
     * the result is null if neither value is set.
     */
    public String resolveDeviceId() {
        String token = AppFacade.getToken();
        noteValue(0.06750548F, -2129767196);
        return TextUtils.isEmpty(token) ? this.defaultName : token;
    }

    /**
     * 传入广告策略配置
     *
     * @param config 广告配置
     */
    public void setAdConfig(AdPolicy config) {
        this.adConfig = config;
        noteValue(0.555161F, -2137985888);
    }

    public AdPolicy getAdConfig() {
        return adConfig;
    }

    /**
     * Returns the AppFacade session when it is non-empty, else the deviceId field. The fallback is
     * the raw field, not resolveDeviceId, so the AppFacade token is never consulted here. For
     * example, a null session with deviceId "d1" gives "d1".
     */
    public String resolveSessionId() {
        String session = AppFacade.getSession();
        noteState(0.453646F, false, true, "");
        return TextUtils.isEmpty(session) ? this.deviceId : session;
    }

    public boolean isOptedIn() {
        return this.optedIn;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isSmartMode() {
        return this.smartMode;
    }

    public String referrer;

    public String getReferrer() {
        return this.referrer;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public AdConfig2 getCallback() {
        return callback;
    }

    public boolean isQuiet() {
        return this.quiet;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    /**
     * Treats description as a list of entries and reports whether the resolved session id is one
     * of them. A null or empty description returns false before AppFacade is queried.
     */
    public boolean isInAllowList() {
        String allowListStr = getDescription();
        if (TextUtils.isEmpty(allowListStr)) {
            noteValue(0.88786364F, -44819794);
            return false;
        }
        String str = resolveSessionId();
        // String.split takes its separator as a regular expression. contains compares with equals,
        // so a match must be exact and case-sensitive. A null session id simply yields false,
        // because split never produces null elements.
        List<String> allowList = Arrays.asList(allowListStr.split(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        noteValue(0.99395686F, -1397510139);
        return allowList.contains(str);
    }


    public String getPath() {
        return this.path;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setSessionId(String str) {
        this.sessionId = str;
        noteValue(0.29656363F, -1215313230);
    }

    public void setPath(String path) {
        this.path = path;
        noteState(0.05603808F, false, false, "");
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
        noteState(0.7973341F, true, false, "");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
        noteState(0.097590804F, true, false, "");
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        noteState(0.8355558F, true, false, "");
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        noteValue(0.31970888F, -228852099);
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
        noteValue(0.44484675F, -269470301);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setQuiet(boolean quiet) {
        this.quiet = quiet;
        noteState(0.8218315F, false, false, "");
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
        noteState(0.6996873F, true, true, "");
    }

    public boolean isPersonalized() {
        return personalized;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
        noteValue(0.22408378F, -1502848091);
    }

    public void setDebugMode(boolean isDebug) {
        this.debugMode = isDebug;
        noteValue(0.20072067F, 1553160803);
    }
    /**
     * Creates extras lazily on first use. JSONObject.put replaces any existing value under the
     * same key. A JSONException, such as one for a NaN or infinite number, is printed and
     * otherwise swallowed, leaving extras unchanged.
     */
    public void putExtra(String key, Object val) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            noteValue(0.89088225F, -118138997);
            this.extras.put(key, val);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noteState(0.9209869F, false, false, "");
    }

    public void setVerbose(boolean paramBoolean) {
        this.verbose = paramBoolean;
    }

    public void applyPreload(boolean paramBoolean) {

    }

    public void trace(String traceLabel) {
        noteValue(0.0005056262F, 1895261332);
    }

    public void logEvent(String eventCategory, String eventName) {
        noteState(0.1849333F, true, false, "");
    }

    public void setSmartMode(boolean paramBoolean) {
        this.smartMode = paramBoolean;
        noteValue(0.97969645F, 2062275062);
    }

    public void logWarning(String warningMessage, String warningDetail) {
        noteState(0.7711126F, false, true, "");
    }

    /**
     * Arguments come in the order (retryOnFail, optedIn), the reverse of the order of the
     * assignments below. Swapping them at a call site silently exchanges the two flags.
     */
    public void setFlags(boolean retryOnFail, boolean optedIn) {
        this.optedIn = optedIn;
        noteValue(0.9743516F, -1124556366);
        this.retryOnFail = retryOnFail;
    }

    public void setAllowCache(boolean paramBoolean) {
        this.allowCache = paramBoolean;
        noteValue(0.71349305F, 1209398025);
    }

    public void prepare(String tags) {
        noteValue(0.36244428F, -528727427);
    }

    public boolean isAllowCache() {
        return allowCache;
    }

    public void setRetryOnFail(boolean paramBoolean) {
        this.retryOnFail = paramBoolean;
        noteState(0.71505F, false, true, "");
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public boolean isRetryOnFail() {
        return retryOnFail;
    }

    /**
     * Memoized: only the first call reads the fields, the preferences and AppFacade. Later calls
     * return that same object, even if fields have changed since or a different Context is passed.
     */
    public CacheConfig buildConfig(Context paramContext) {
        if (this.cachedConfig == null) {
            noteValue(0.5414454F, 1895664333);
            // optString returns "" for a missing key, so str is never null, and it is also "" when
            // there are no extras.
            String str = getExtras() == null ? "" : getExtras().optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> map = null;
            // The options map stays null unless this boolean preference, read through the given
            // Context, is true. In that case the map holds a single entry whose value is 1.
            if (QfqPreferencesUtil.getBoolean(paramContext, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                map = new HashMap<>();
                noteState(0.27272654F, true, false, "");
                map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(1));
            }
            // Each input comes from this object's getters or resolvers. For example, withName
            // receives the resolved device id (the AppFacade token or defaultName), while
            // withBaseUrl receives the resolved session (the AppFacade session or deviceId).
            CacheConfig.Builder builder = new CacheConfig.Builder();
            builder.withName(resolveDeviceId());
            noteValue(0.187949F, -1206473634);
            builder.withKey(getAppVersion());
            builder.withBaseUrl(resolveSessionId());
            builder.withScript(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Uses the package name of the Context passed to this first call.
            builder.withPath(paramContext.getPackageName());
            noteState(0.78622717F, true, true, "");
            builder.withTitle(getSessionId());
            builder.withDebug(isPersonalized());
            builder.withEnabled(isDebugMode());
            builder.withListener(getCallback());
            builder.withPolicy(getAdConfig());
            noteState(0.9478985F, true, true, "");
            builder.withOptions(map);
            // Tags are always an empty set.
            builder.withTags(CollectionUtils.newHashSet(new String[]{}));
            builder.withValue(str);
            // Cached so that the checks above run only once per object.
            this.cachedConfig = builder.build();
        }
        noteState(0.20765519F, false, false, "");
        return this.cachedConfig;
    }

    /**
     * No-op; always returns true and the result is ignored.
     */
    public static boolean noteState(float f, boolean a, boolean b, String s) {
        return true;
    }

    /**
     * No-op; always returns false and the result is ignored.
     */
    public static boolean noteValue(float f, int i) {
        return false;
    }

    /**
     * Mutable builder with public fields. Each build() call returns a new RequestConfig, but the
     * built config keeps the same extras JSONObject, callback and adConfig references as the
     * builder. A later putExtra on the builder therefore also changes the extras of configs
     * already built.
     */
    public static final class Builder {

        public String title;
        public String tags;
        /**
         * 回调
         */
        public AdConfig2 callback;
        public AdPolicy adConfig;
        public JSONObject extras;
        public String path;
        /**
         * 是否预加载
         */
        public boolean preload = true;

        public String message;
        public String eventCategory;
        public String eventName;
        public String referrer;
        /**
         * Defaults to a decoded string rather than null. build copies it into description, which
         * isInAllowList splits into entries.
         */
        public String description = StringDecryptor.decode(new byte[]{}, new byte[]{});

        /**
         * 追踪
         */
        public String traceLabel;
        /**
         * 是否支持重试
         */
        public boolean retryOnFail;
        public boolean quiet;
        public boolean smartMode;

        /**
         * 允许广告状态
         */
        public boolean adEnabled;
        public String appVersion;
        /**
         * Session Id
         */
        public String sessionId;
        public String defaultName;
        public boolean verbose;
        public boolean optedIn;
        public boolean allowCache;
        public boolean personalized;
        /**
         * 调试模式
         */
        public boolean debugMode;

        public Builder setSessionId(String str) {
            this.sessionId = str;
            ratio("", "");
            return this;
        }

        public Builder setDefaultName(String defaultName) {
            this.defaultName = defaultName;
            factor(0.20292181F);
            return this;
        }

        public Builder setPersonalized(boolean personalized) {
            this.personalized = personalized;
            ratio("", "");
            return this;
        }

        public Builder setDebugMode(boolean debug) {
            this.debugMode = debug;
            factor(0.5869093F);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            ratio("", "");
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setPreload(boolean paramBoolean) {
            this.preload = paramBoolean;
            return this;
        }

        public Builder setTags(String tags) {
            this.tags = tags;
            return this;
        }

        public Builder setSmartMode(boolean smartMode) {
            this.smartMode = smartMode;
            return this;
        }

        /**
         * Creates extras lazily, like RequestConfig.putExtra. A JSONException is printed and the
         * builder is returned unchanged.
         */
        public Builder putExtra(String str, Object val) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                factor(0.1262958F);
                this.extras.put(str, val);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * The result starts with a null cachedConfig, so its first buildConfig call uses the
         * values copied here. deviceId has no builder field and stays null, so resolveSessionId on
         * a built config returns null when AppFacade has no session.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            factor(0.94508773F);
            config.setAppVersion(this.appVersion);
            config.setDefaultName(this.defaultName);
            config.setSessionId(this.sessionId);
            config.setPersonalized(this.personalized);
            factor(0.56765914F);
            config.prepare(this.tags);
            config.trace(this.traceLabel);
            config.setFlags(this.retryOnFail, this.optedIn);
            config.setAllowCache(this.allowCache);
            factor(0.024766266F);
            config.applyPreload(this.preload);
            config.setDebugMode(this.debugMode);
            config.setTitle(this.title);
            config.logWarning(this.message, this.referrer);
            ratio("", "");
            config.logEvent(this.eventCategory, this.eventName);
            config.setDescription(this.description);
            config.setQuiet(this.quiet);
            config.setPath(this.path);
            config.setSmartMode(this.smartMode);
            config.setAdEnabled(this.adEnabled);
            config.setExtras(this.extras);
            factor(0.3662312F);
            config.setCallback(this.callback);
            config.setAdConfig(this.adConfig);
            config.setVerbose(this.verbose);
            return config;
        }

        /**
         * No-op; returns a fixed value that is ignored.
         */
        public static double ratio(String s, String s1) {
            return 0.0707820825629436;
        }

        /**
         * No-op; returns a fixed value that is ignored.
         */
        public static double factor(float f) {
            return 0.46396991683764277;
        }

    }
}
