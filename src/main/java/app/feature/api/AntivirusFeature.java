package app.feature.api;

import android.app.Activity;

import feature.security.antivirus.callback.ScanCallback;

/** Antivirus: checks the installed apps and reports the risky ones. */
public interface AntivirusFeature extends Feature {

    /** Checks the installed apps; the callback gets the flagged ones on the main thread. */
    void scan(Activity activity, ScanCallback callback);
}
