/*
 * Checks the ad views embedded in the app's pages. Each page is opened as the app would open it,
 * the driver settles until an ad text appears, and the test reads what the view renders. The
 * recursive texts helper collects the visible texts of a view tree, so assertions compare rendered
 * words. Each kind of view is run twice: once with the full ad config, and once with the feed unit
 * removed, where the view must stay empty, hide itself or report false. The banner tests also
 * follow the view's refresh timer and its lastLoadTime to see when loading stops.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import app.ads.AdTestApp;
import app.ads.feed.view.BannerAdView;
import app.ads.feed.view.FeedAdView;
import app.netflow.bridge.AppUsageBridge;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import liuliang.Internet.xinyu.R;

/**
 * The feed, native and banner ad views in the app's screens: each asks the app's ad entry for the
 * ad of its code, renders what the network hands back, and shows nothing without an ad.
 */
public class FeedAdViewsTest extends AdTestBase {


    /** Opens the uninstall result page as the uninstall page does, with its feed ad code. */
    private FeedAdView uninstallResultFeed() throws Exception {
        Activity main = app.current();
        main.startActivity(new Intent(main, SoftwareUninstallResultActivity.class)
                .putExtra("result", 1).putExtra("feedCode", "cleaner_uninstallsucceed_feed"));
        // The first settle ends when an ad shows, or after 3 s when none does. The extra second
        // lets the card finish laying out before its contents are read.
        app.driver.settle(3000, () -> app.current() instanceof SoftwareUninstallResultActivity && app.adShown());
        app.driver.settle(1000, null);
        assertTrue(app.current() instanceof SoftwareUninstallResultActivity);
        // The feed view is returned even when no ad came, so the empty-card test can inspect it.
        return app.current().findViewById(R.id.feed_view);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Only a TextView's own visibility is checked. A visible TextView adds its text, and a
        // hidden one adds nothing. A ViewGroup adds nothing itself, but its children are walked in
        // order even when it is hidden, so texts inside a GONE container would still be collected.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void theUninstallResultShowsTheFeedAdInItsCard() throws Exception {
        app = AdApp.start(false);
        FeedAdView feed = uninstallResultFeed();
        // Exactly one visible text, the ad label, means the card shows the ad and nothing else.
        assertEquals(Collections.singletonList("广告"), texts(feed));
    }

    @Test
    public void withNoFeedAdTheCardStaysEmpty() throws Exception {
        app = AdApp.start(false, "feed");
        FeedAdView feed = uninstallResultFeed();
        // No children means nothing was rendered. A height equal to the top plus bottom padding
        // means the card takes room only for its padding.
        assertEquals(0, feed.getChildCount());
        assertEquals(feed.getPaddingTop() + feed.getPaddingBottom(), feed.getHeight());
    }

    @Test
    public void theDeepCleanResultShowsItsFeedAdWithTheShippedData() throws Exception {
        // The shipped data has the native ads off: the result page loads its plain feed view.
        app = AdApp.start(AdTestApp.data(), false);
        Activity main = app.current();
        // The extra freeMen of 120 is only what the result page is opened with; the test checks
        // just its feed.
        main.startActivity(new Intent(main.getApplicationContext(), DeepMemoryCleanupSuccessActivity.class)
                .putExtra("freeMen", 120));
        app.driver.settle(3000, () -> app.current() instanceof DeepMemoryCleanupSuccessActivity && app.adShown());
        // The deep clean page holds its feed under a different id from the uninstall result page.
        FeedAdView feed = app.current().findViewById(R.id.qfq_feed);
        assertEquals(Collections.singletonList("广告"), texts(feed));
    }

    /** Opens the clean-done popup as the clean pages do, with its native ad code. */
    private QfqNativeFeedAdView cleanDonePopupNative() throws Exception {
        // The title and the native ad code given here are the ones the popup shows and loads.
        CleanSuccessAdvertDialog.launch(app.current(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
        app.driver.settle(3000, () -> app.current() instanceof CleanSuccessAdvertDialog && app.adShown());
        app.driver.settle(1000, null);
        return app.current().findViewById(R.id.qfq_native_feed);
    }

    @Test
    public void theCleanDonePopupLaysOutTheNativeAdInItsTemplate() throws Exception {
        app = AdApp.start(false);
        QfqNativeFeedAdView nativeAd = cleanDonePopupNative();
        assertEquals(View.VISIBLE, nativeAd.getVisibility());
        // containsAll ignores order and any further texts, so the template may hold more than
        // these four labels.
        assertTrue(texts(nativeAd).containsAll(Arrays.asList("广告", "广告占位", "广告联盟", "查看")));
    }

    @Test
    public void withNoNativeAdTheViewHidesItself() throws Exception {
        app = AdApp.start(false, "feed");
        QfqNativeFeedAdView nativeAd = cleanDonePopupNative();
        // With no feed unit, the native view sets itself GONE rather than showing an empty
        // template.
        assertEquals(View.GONE, nativeAd.getVisibility());
    }

    @Test
    public void theCleaningPageAWebTabStartsShowsItsNativeAdWhileItCleans() throws Exception {
        // A web tab whose page calls DRQFQ.startClean().
        AdTestApp.addWebTab("http://127.0.0.1:9/page/clean");
        app = AdApp.start(false);
        app.tap("网页", 1000, null);
        WifiWebFragment web = AdTestApp.webTab(app.current());
        ((AppUsageBridge) shadowOf(web.getWebView().getView()).getJavascriptInterface("DRQFQ")).startClean();
        app.driver.settle(20000, () -> app.current() instanceof JunkActivity && app.driver.findByText("建议清理") != null);

        // Frames come only as the clock moves (the cleaning page's animations repeat forever).
        ShadowChoreographer.setPaused(true);
        app.tap("一键清理", 3000, () -> app.current() instanceof CleanRomActivity && app.adShown());
        // The driver's description is the failure message, so a failing run reports which screen
        // the app reached.
        assertTrue(app.driver.describe(), app.current() instanceof CleanRomActivity && !app.current().isFinishing());
        QfqNativeFeedAdView nativeAd = app.current().findViewById(R.id.qfq_native_feed);
        assertEquals(View.VISIBLE, nativeAd.getVisibility());
        // The collected texts are the failure message, so a missing ad label shows what the view
        // held instead.
        assertTrue(texts(nativeAd).toString(), texts(nativeAd).contains("广告"));
    }

    /** A banner view of the page, as a layout declares it, refreshed every 5 s; its page hears when it shows or hides. */
    private BannerAdView banner(List<Boolean> shown) throws Exception {
        Activity page = app.current();
        // The attribute set mimics a layout declaration: the banner code, and a 5000 ms interval
        // that the refresh test relies on.
        BannerAdView banner = new BannerAdView(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "cleaner_garbage_banner")
                .addAttribute(R.attr.qfq_interval, "5000")
                .build());
        // Each show or hide appends true or false, so the list's size counts the loads the view
        // has reported.
        banner.setCallback(shown::add);
        ((ViewGroup) page.findViewById(android.R.id.content)).addView(banner);
        // refresh starts the first load; the settle then waits up to 2 s for its first report.
        banner.refresh();
        app.driver.settle(2000, () -> !shown.isEmpty());
        return banner;
    }

    @Test
    public void theBannerViewShowsItsBannerAndANewOneAtItsRefresh() throws Exception {
        app = AdApp.start(false);
        List<Boolean> shown = new ArrayList<>();
        BannerAdView banner = banner(shown);
        assertEquals(Collections.singletonList(true), shown);
        assertEquals(Collections.singletonList("广告"), texts(banner));

        // Waiting up to 6 s covers one 5 s interval, so a second true shows that the timed refresh
        // loaded a new banner.
        app.driver.settle(6000, () -> shown.size() > 1);
        assertEquals(Arrays.asList(true, true), shown);

        // taken off its page, it loads no more banners when the page comes back
        ((ViewGroup) banner.getParent()).removeView(banner);
        // lastLoadTime is read after the banner is detached. The page then leaves and returns, and
        // a further 6 s passes, longer than one interval; an unchanged value means no load ran
        // after detaching.
        long lastLoad = banner.lastLoadTime;
        app.driver.leaveAndReturn(1000);
        app.driver.settle(6000, null);
        assertEquals(lastLoad, banner.lastLoadTime);
    }

    @Test
    public void withNoBannerTheViewTellsItsPage() throws Exception {
        app = AdApp.start(false, "feed");
        List<Boolean> shown = new ArrayList<>();
        // Without a banner the view renders no text and reports a single false to its page.
        assertTrue(texts(banner(shown)).isEmpty());
        assertEquals(Collections.singletonList(false), shown);
    }
}
