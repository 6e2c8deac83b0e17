package app.web.jsbridge2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The JS interface of the SDK's web pages (the browser screen and the web tab): moving between
 * tabs, reloading the tab's page and opening pages, as app.bridge.JsBridge does them. The
 * broadcast receivers of a page (downloads, WeChat share results) answer the page through it.
 */
public class JsInterfaceBridge extends app.bridge.JsBridge {

    /** The interface of a page shown in its own screen. */
    public JsInterfaceBridge(Activity activity) {
        super(activity);
    }

    /** The interface of a page shown in a fragment (a tab); call once it is attached. */
    public JsInterfaceBridge(Fragment fragment) {
        super(fragment.getActivity(), fragment);
    }
}
