package app.core;

import android.content.Context;

/**
 * Holds the application context; the Application sets it when it is created.
 */
public class AppContextHolder {
    public static Context context;
}
