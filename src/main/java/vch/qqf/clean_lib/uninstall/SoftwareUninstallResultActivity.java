/*
 * Shows the outcome of an uninstall run, read from the "result" extra (1 means success) and the
 * "feedCode" extra. Success shows a description with a random percentage in red, and failure shows
 * a fixed message. Back is blocked in both onBackPressed and onKeyDown, so within this code only
 * the action button closes the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import app.ads.feed.view.FeedAdView;

import java.util.Random;

import app.clean.config.ScanKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        // Any value other than 1, including a missing extra, counts as failure.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon))
                .setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        measureSize(-191152973, 0.69678617f, false, 0.07881293166115722);
        setTitleTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        CharSequence desc = result ? "已优化" : "不要气馁，重新试试吧";
        if (result) {
            probeState(true, 0.28563136f, "toifkbet", 0.8877741024642973);
            // nextInt(11) yields 0 to 10, so the shown percentage runs from 10 to 20; a draw of 7
            // gives "17%". The span colours only that part.
            desc = new SpannableStringBuilder("已优化").append(String.format("%d%%", new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("空间");
        }
        setTitleTextById(R.id.tv_desc, desc);

        // The feed view gets the code only when ScanKeys.active is set. A missing extra passes
        // null.
        if (ScanKeys.active)
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closePage());

        probeState(false, 0.85882914f, "qnwjdulkir", 0.5219187220147448);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ? "Dialog展示成功" : "Dialog展示失败").send();
    }

    /**
     * Left empty so the system back action does not close the page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Consumes back before it reaches onBackPressed. Other keys go to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        measureSize(1906609814, 0.3340842f, false, 0.07107440380270391);
        return super.onKeyDown(keyCode, event);
    }

    private void closePage() {
        finish();
    }

    public static boolean probeState(boolean check, float score, String time, double energy) {
        return false;
    }

    public static long measureSize(int hint, float seed, boolean valid, double rate) {
        return -6814037651171787466L;
    }
}
