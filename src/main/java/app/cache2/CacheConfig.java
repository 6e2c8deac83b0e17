package app.cache2;

import java.util.HashSet;
import java.util.Map;

import ads.sdk.config.AdPolicy;
import app.reward.sdk.ad.bean.AdConfig2;

/**
 * The start-up config the Application builds from its RequestConfig (RequestConfig.buildConfig):
 * app id, version, channel, secret, package, switches and the ad options. It is kept in
 * AppEventHub and read by the network and ad code.
 */
public class CacheConfig {
    private final String name;
    private final String key;
    private final String baseUrl;
    private final String script;
    private final String path;
    private final String signKey;
    private final boolean debug;
    private final boolean enabled;
    private final AdConfig2 listener;
    private final AdPolicy policy;
    private final Map<String, Object> options;
    private final HashSet<String> tags;
    private final String value;

    private CacheConfig(Builder builder) {
        this.name = builder.name;
        this.key = builder.key;
        this.baseUrl = builder.baseUrl;
        this.script = builder.script;
        this.path = builder.path;
        this.signKey = builder.title;
        this.debug = builder.debug;
        this.enabled = builder.enabled;
        this.listener = builder.listener;
        this.policy = builder.policy;
        this.options = builder.options;
        this.tags = builder.tags;
        this.value = builder.value;
    }

    /** The app id (RequestConfig.resolveDeviceId). */
    public String getName() {
        return name;
    }

    /** The app id, as the pages compare it (the same as getName). */
    public String getAppId() {
        return name;
    }

    /**
     * Whether withdrawals ask the user to bind WeChat first: the "wechatEnabled" switch of the
     * options; off when the options do not set it.
     */
    public boolean isWechatEnabled() {
        Object value = options == null ? null : options.get("wechatEnabled");
        return value instanceof Boolean ? (Boolean) value : "true".equalsIgnoreCase(String.valueOf(value));
    }

    /** The app version (RequestConfig.getAppVersion). */
    public String getKey() {
        return key;
    }

    /** The channel (RequestConfig.resolveSessionId). */
    public String getBaseUrl() {
        return baseUrl;
    }

    /** The channel, as the pages and reports name it. */
    public String getChannel() {
        return baseUrl;
    }

    /** The channel id, as the main screen compares it. */
    public String getChannelId() {
        return baseUrl;
    }

    public String getScript() {
        return script;
    }

    /** The package name. */
    public String getPath() {
        return path;
    }

    /** The app secret the config signature is checked with (RequestConfig.getSessionId). */
    public String getSignKey() {
        return signKey;
    }

    public boolean isDebug() {
        return debug;
    }

    /** True in the test environment (RequestConfig.isDebugMode). */
    public boolean isEnabled() {
        return enabled;
    }

    /** Same switch as isEnabled: the app runs against the test servers. */
    public boolean isTestEnv() {
        return enabled;
    }

    public AdConfig2 getListener() {
        return listener;
    }

    public AdPolicy getPolicy() {
        return policy;
    }

    public Map<String, Object> getOptions() {
        return options;
    }

    public HashSet<String> getTags() {
        return tags;
    }

    public String getValue() {
        return value;
    }

    public static final class Builder {
        private String name;
        private String key;
        private String baseUrl;
        private String script;
        private String path;
        private String title;
        private boolean debug;
        private boolean enabled;
        private AdConfig2 listener;
        private AdPolicy policy;
        private Map<String, Object> options;
        private HashSet<String> tags;
        private String value;

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public Builder withKey(String key) {
            this.key = key;
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder withScript(String script) {
            this.script = script;
            return this;
        }

        public Builder withPath(String path) {
            this.path = path;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withListener(AdConfig2 listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPolicy(AdPolicy policy) {
            this.policy = policy;
            return this;
        }

        public Builder withOptions(Map<String, Object> options) {
            this.options = options;
            return this;
        }

        public Builder withTags(HashSet<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder withValue(String value) {
            this.value = value;
            return this;
        }

        public CacheConfig build() {
            return new CacheConfig(this);
        }
    }
}
