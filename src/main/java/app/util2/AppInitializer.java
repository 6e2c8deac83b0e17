/*
 * Forwards the Application to AdManager2.init, and does nothing for null input.
 */
package app.util2;

import android.app.Application;
import android.content.Context;

import app.cache2.AdManager2;

public class AppInitializer {
    public static void init(Application application) {
        if (application == null) {
            emptyString(-7182655007541354936L, 0.2579555014214343, "", 0.20821045733230092);
        } else {
            AdManager2.init(application);
        }
    }

    /** Same, from any context of the app (e.g. a ContentProvider's, before Application.onCreate). */
    public static void init(Context context) {
        // The cast requires getApplicationContext() to return an Application; a null context goes
        // to the null branch above.
        init(context == null ? null : (Application) context.getApplicationContext());
    }

    public static String emptyString(long seed, double first, String text, double second) {
        return "";
    }
}
