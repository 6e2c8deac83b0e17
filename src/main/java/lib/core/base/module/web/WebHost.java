package lib.core.base.module.web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.analytics.bridge.callback.ActivityHost;
import liuliang.Internet.xinyu.R;

/**
 * A screen that shows an SDK web page (the browser screen): what the page's bridges and ad
 * callbacks ask of it.
 */
public interface WebHost extends ActivityHost {

    Activity getCurrentActivity();

    Activity getActivity3();

    /** The fragment the page is shown in, or null for a page in its own screen. */
    Fragment getFragment();

    /** Calls the page's function with the tag and a status. */
    void callJs(String tag, int status);

    /** Hands a result to the page's callback of that key. */
    void onFinishResult(String callbackKey, String data);

    @Override
    default Activity getActivity() {
        return getActivity3();
    }

    /** A result for the page goes to its callback of that key. */
    @Override
    default void onResult(String tag, String msg) {
        onFinishResult(tag, msg);
    }

    /** The screen leaves with the transition that mirrors how it came in. */
    default void exitWithTransition() {
        Activity activity = getActivity3();
        if (activity != null) {
            activity.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
        }
    }
}
