/*
 * Builds check-in endpoint URLs. It picks one of two encoded path segments by isTestEnv and passes
 * the final assembly to the ads dispatch UrlBuilder, using the application context. Root and API
 * root come from local values only in debug mode; otherwise they come from the dispatch builder.
 */
package app.checkin.data;

import app.core.AppContextHolder;
import lib.module.main.global.AppEventHub;

import app.checkin.StringDecryptor;

/**
 * 接口URI
 */

public class UrlBuilder {
    public static String getBaseUrl() {
        return app.ads.dispatch.UrlBuilder.getBaseUrl();
    }

    /**
     * The flag passed to buildPath is the inverse of isTestEnv, so the branch taken when isTestEnv
     * is true is built with seg false.
     */
    public static String buildUrl() {
        return buildPath(isTestEnv() ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Reads the global config's isEnabled flag; buildUrl, buildUrlWithSuffix, getRootUrl and
     * getApiRoot all branch on it.
     */
    public static boolean isTestEnv() {
        return AppEventHub.getInstance().getConfig().isEnabled();
    }

    public static String getRootUrl() {
        if (AppEventHub.getInstance().getConfig().isDebug()) {
            return isTestEnv() ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            return app.ads.dispatch.UrlBuilder.getRootUrl();
        }
    }

    public static String buildUrlWithSuffix() {
        return buildPath(isTestEnv() ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The application context must already be set in AppContextHolder before this is called.
     */
    public static String buildPath(String path, boolean seg) {
        String result = app.ads.dispatch.UrlBuilder.getUrl(AppContextHolder.context, path, seg);
        return result;
    }

    public static String getApiRoot() {
        if (AppEventHub.getInstance().getConfig().isDebug()) {
            return isTestEnv() ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : StringDecryptor.decode(new byte[]{}, new byte[]{});
        } else {
            return app.ads.dispatch.UrlBuilder.getApiRoot();
        }
    }

}
