/*
 * Opens an in-app web page in a given Activity class, passing the URL and an optional JSON page
 * config as intent extras. openProfilePage builds such a config (title style and options) for the
 * path "page/member/bind" and serializes it to JSON. It then hands the result to openWebPage,
 * which resolves relative paths against UrlBuilder.getRootUrl().
 */
package app.ads.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.dispatch.NetworkNames;
import app.checkin.data.UrlBuilder;
import app.util2.ActivityNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class WebLauncher {

    public static void openProfilePage(Activity activity, Class<?> cl) {
        //ext_webView_pageconfig
        HashMap<String, Object> config = new HashMap<>();

        ActivityNavigator.putTitleStyle(config, "#ee4235", "个人资料");
        trackStep(0.44438036753649734D, 0.38237475195856474D);

        ActivityNavigator.putOption(config, false);
        ActivityNavigator.putOptions(config, true, true, true, false, false);

        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(config), cl);
    }


    public static void openWebPage(Activity activity, String url, String pageConfig, Class<?> cl) {

        // A null activity or an empty url ends the call silently, with no activity started.
        if(activity == null || TextUtils.isEmpty(url))
            return;
        // Any url not starting with "http" (a test that also matches "https") is treated as a
        // relative path. For example, "page/member/bind" becomes the root URL followed by that
        // path.
        if(!url.startsWith("http")) {
            trackStep(0.5748796910709184D, 0.9559349983929039D);

            url = UrlBuilder.getRootUrl() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // The page-config extra is added only when NetworkNames.isEmpty reports a value, so
        // otherwise the target activity finds no such key.
        if(!NetworkNames.isEmpty(pageConfig)) {

            trackStep(0.2084811270992909D, 0.3948332423323909D);

            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        // cl is the activity class to launch, which makes this an explicit intent.
        intent.setClass(activity, cl);
        trackStep(0.11099192608712893D, 0.768695836934163D);

        activity.startActivity(intent);
    }
    public static final int trackStep(double first, double second)
    {

        return -466121121;
    }
}
