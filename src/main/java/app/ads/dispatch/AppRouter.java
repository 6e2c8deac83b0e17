package app.ads.dispatch;

import app.core.sdk.ads.config.AdManager2;

/**
 * Static reads of what the ad manager knows, for views and helpers that hold no AdManager2: the
 * signed-in user's model id and whether the server's signed flags let the ad pop-ups run.
 */
public class AppRouter {

    /** The id of the user model the server returned (digits), or null before the user is known. */
    public static String getModelId() {
        return AdManager2.getInstance().getModelId();
    }

    /** Whether the server config carries the signed flag that enables the ad pop-ups. */
    public static boolean isAdPopEnabled() {
        return AdManager2.getInstance().isConfigValid();
    }
}
