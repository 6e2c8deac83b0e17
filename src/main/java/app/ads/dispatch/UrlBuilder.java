package app.ads.dispatch;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.core.AppContextHolder;

/**
 * Resolves the hosts of the app's server. Each host is named by a key ("QFQ_DM",
 * "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB3", their *_TEST forms ...); its address is the manifest
 * meta-data of that name, reached over https or http as the caller asks.
 *
 * The one setting that points the app elsewhere: the Java system property {@code app.server.url}
 * (e.g. {@code http://127.0.0.1:8080}). When it is set, every key resolves to that server; when it
 * is unset, the keys resolve as above (and a key without an address gives "", so no request is
 * sent).
 */
public class UrlBuilder {

    public static final String SERVER_URL_PROPERTY = "app.server.url";

    /** The main data host. */
    public static final String KEY_BASE = "QFQ_DM";
    /** The data API host. */
    public static final String KEY_API = "QFQ_DM_DATA4_API";
    /** The host of the H5 pages. */
    public static final String KEY_ROOT = "QFQ_DM_SDK_WEB3";

    /** The server set by {@code app.server.url}, ending in "/", or null when it is unset. */
    public static String getServerOverride() {
        String server = System.getProperty(SERVER_URL_PROPERTY);
        if (NetworkNames.isBlank(server)) {
            return null;
        }
        server = server.trim();
        return server.endsWith("/") ? server : server + "/";
    }

    /** The root URL (ending in "/") of the host named by key, or "" when it has no address. */
    public static String getUrl(Context context, String key, boolean https) {
        String server = getServerOverride();
        if (server != null) {
            return server;
        }
        String host = readHost(context, key);
        if (NetworkNames.isBlank(host)) {
            return "";
        }
        host = host.trim();
        if (!host.contains("://")) {
            host = (https ? "https://" : "http://") + host;
        }
        return host.endsWith("/") ? host : host + "/";
    }

    public static String getBaseUrl() {
        return getUrl(AppContextHolder.context, KEY_BASE, true);
    }

    public static String getApiRoot() {
        return getUrl(AppContextHolder.context, KEY_API, true);
    }

    public static String getRootUrl() {
        return getUrl(AppContextHolder.context, KEY_ROOT, true);
    }

    private static String readHost(Context context, String key) {
        if (context == null || NetworkNames.isBlank(key)) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
