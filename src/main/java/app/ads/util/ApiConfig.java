/*
 * Builds the base URLs for backend endpoints. Each getter picks an environment key from the
 * test-mode flag and passes it to UrlBuilder with the app-wide context and an app flag, which is
 * always the inverse of test mode.
 */
package app.ads.util;

import app.core.AppContextHolder;
import lib.module.main.global.AppEventHub;

import app.ads.dispatch.UrlBuilder;

public class ApiConfig {

    /**
     * Test and production use different keys. In production, this URL and the withdraw URL share
     * the key "QFQ_DM" and differ from each other only in their test keys; both append "v2/".
     */
    public static String getDataApiV2Url() {
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestMode()) + "v2/";
    }

    public static String getWithdrawApiUrl() {
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestMode()) + "v2/";
    }

    /**
     * Unlike the two v2 getters, this URL and the web3 one are returned exactly as UrlBuilder
     * builds them, with no path suffix.
     */
    public static String getDataApiUrl() {
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestMode());
    }

    public static String getWeb3Url() {
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestMode());
    }

    public static String buildUrl(String env, boolean app) {
        return UrlBuilder.getUrl(AppContextHolder.context, env, app);
    }

    /**
     * Read from the event hub's config on every call; nothing is cached, so each getter asks
     * twice.
     */
    public static boolean isTestMode() {
        return AppEventHub.getInstance().getConfig().isTestEnv();
    }
}
