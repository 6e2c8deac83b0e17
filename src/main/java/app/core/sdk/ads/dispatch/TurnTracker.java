package app.core.sdk.ads.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the rounds ("turn", "adTurn") the last ad config gave, so the next start knows them
 * before the config arrives.
 */
public class TurnTracker {

    private static final String PREFS = "ad_turns";

    public static void store(Context context, String key, int turn) {
        if (context == null || key == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putInt(key, turn).apply();
    }
}
