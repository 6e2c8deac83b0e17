/*
 * Builds a web-page fragment from the module config. It passes the config URL, and the extra
 * config serialized as JSON, to a WifiWebFragment through its arguments Bundle.
 */
package app.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no URL there is nothing to load, so no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WifiWebFragment webFragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url",url);
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config key is written only when the JSON form of getExt() is non-empty;
        // otherwise the fragment sees no such argument.
        if (!TextUtils.isEmpty(ext)){
            bundle.putString("ext_webView_pageconfig",ext);
        }
        webFragment.setArguments(bundle);
        return webFragment;
    }
}
