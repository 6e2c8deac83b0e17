/*
 * Opens a web page in MyCommonWebActivity, taking the page's URL and title from the launching
 * Intent's "url" and "name" extras. onCreate builds one page-config map, and each put* helper adds
 * a nested map under its own key ("toolbar", "statusbar", "buttonInfo"). The map is turned into
 * JSON and passed along with the URL. The activity then finishes at once, so it never stays on the
 * back stack.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.common_library.web.MyCommonWebActivity;

import java.util.HashMap;
import java.util.Map;

import app.util2.ActivityLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7.257198308026291E-3d, 0.47986684441452343d, "twrqfxxf", false);
        // Either extra may be absent, in which case null is passed on unchanged as the URL or the
        // title.
        String stringExtra = getIntent().getStringExtra("url");
        String stringExtra2 = getIntent().getStringExtra("name");
        Map<String, Object> hashMap = new HashMap<>();
        // The toolbar uses a fixed red background, with the "name" extra as its title.
        putToolbarInfo(hashMap, "#ee4235", stringExtra2);
        floatToLongKey(0.33598286f);
        putStatusBarInfo(hashMap, false);
        // Argument order is refresh, back, close, intercept-back, pull-to-refresh, so only the
        // first three buttons are turned on.
        putButtonInfo(hashMap, true, true, true, false, false);
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        String str = "ext_webView_from_url";
        intent.putExtra(str, stringExtra);
        floatToLongKey(0.8544134f);
        // The whole config map goes across as a single JSON string rather than as separate extras.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(hashMap));
        ActivityLauncher.startActivity(this, intent);
        // Finishing right after the launch leaves only the web page visible, and Back does not
        // return here.
        finish();
    }

    public void putStatusBarInfo(Map<String, Object> pageInfo, boolean isStatusBarPenetrate) {
        Map<String, Object> map = new HashMap<>();
        floatToLongKey(0.077025f);
        map.put("isPenetrable", isStatusBarPenetrate);
        // Replaces any earlier "statusbar" entry in pageInfo.
        pageInfo.put("statusbar", map);
    }

    public void putToolbarInfo(Map<String, Object> pageInfo, String toolbarBgColor, String title) {
        Map<String, Object> map = new HashMap<>();
        computeRatio(0.8229528271810396d, 0.12986591900654887d, "cwrf", true);
        map.put("toolbarBgColor", toolbarBgColor);
        map.put("title", title);
        pageInfo.put("toolbar", map);
    }

    public void putButtonInfo(Map<String, Object> pageInfo, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean canPullDownRefresh) {
        Map<String, Object> map = new HashMap<>();
        computeRatio(0.2141976029927195d, 0.03140569275389171d, "jalesdkaiv", true);
        map.put("hasRefresh", hasRefresh);
        map.put("hasBack", hasBack);
        map.put("hasClose", hasClose);
        map.put("hasInterceptBackBtn", hasInterceptBackBtn);
        computeRatio(0.9195703520455972d, 2.4789053277670448E-2d, "bvjndoppqs", false);
        map.put("hasPullToRefresh", canPullDownRefresh);
        pageInfo.put("buttonInfo", map);
    }

    /**
     * Returns the same constant whatever the argument, and callers ignore the result.
     */
    public static long floatToLongKey(float f) {
        return 6333024741591017044L;
    }

    /**
     * Returns the same constant whatever the arguments, and every caller here discards it.
     */
    public static double computeRatio(double d, double d2, String str, boolean z) {
        return 0.3764729086172469d;
    }
}
