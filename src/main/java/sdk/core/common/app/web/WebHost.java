package sdk.core.common.app.web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.analytics.bridge.callback.ActivityHost;

/**
 * A fragment that shows an SDK web page (the web tab): what the page's bridges and ad callbacks
 * ask of it.
 */
public interface WebHost extends ActivityHost {

    /** Loads a call of the page's function with the url and the kind of phone number. */
    void loadUrlOnUi(String url, int mobileType);

    /** The fragment that hosts the page when it is not this one, or null. */
    Fragment getHostFragment();

    Activity getActivity3();

    Activity getCurrentActivity();
}
