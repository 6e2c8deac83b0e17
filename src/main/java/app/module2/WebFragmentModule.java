/*
 * Shows a configured URL in a WebViewFragment and can also open it in an activity when its tab is
 * selected. createFragment returns null when the config has no URL; otherwise the fragment
 * arguments carry the URL and the config's ext map as JSON. init turns on preloading when the
 * config leaves it at -1, so ModuleManager preloads this module. onModuleSelected acts only when
 * the config action is 1 and the context is an Activity.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.adsdk.base.module.web.fragment.WebViewFragment;

import java.util.Map;

import app.checkin.StringDecryptor;
import app.util2.ActivityNavigator;
import app.util2.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String url = config.getUrl();
        marker("", 5386049319880680423L);
        if (TextUtils.isEmpty(url)) {
            return fragment;
        }
        fragment = new WebViewFragment();
        marker("", -8796712729310525563L);
        fragment.setArguments(buildArguments(url));

        return fragment;
    }

    /**
     * Returning null sends onModuleSelected to the ActivityNavigator branch; a subclass can return
     * an activity class to use an explicit Intent instead.
     */
    public Class getTargetActivity() {
        return null;
    }

    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static double marker(String text, long seed) {
        return 0.051644416148898475;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        marker("", 2444609664369498675L);
        // -1 means unset, and it becomes 1; explicit values are kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean reSelect, boolean first) {
        super.onModuleSelected(context, reSelect, first);
        marker("", -2864566824754858124L);
        // Only action 1 with an Activity context opens anything, since ActivityNavigator needs an
        // Activity.
        if (config.getAction() != 1 || !(context instanceof Activity)) {
            return;
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        if (getTargetActivity() != null) {
            marker("", -4257055142616768077L);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), config.getUrl());
            bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), ext);
            Intent intent = new Intent(context, getTargetActivity());
            marker("", 5795881544820649043L);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            ActivityNavigator.open((Activity) context, 0, config.getUrl(), ext);
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        marker("", 6920700063560684096L);
        bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // A null or empty ext map gets nothing added. Otherwise the dark theme flag is added
        // unless the key exists, which changes the config's own map, so the flag stays for later
        // calls.
        if (ext == null || ext.size() <= 0) {
        } else if (!ext.containsKey(StringDecryptor.decode(new byte[]{},
                new byte[]{}))) {
            ext.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        marker("", 5452061354016925450L);
        // get config ext
        String ext1 = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext1)) {
            bundle.putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), ext1);
        }
        return bundle;


    }


}
