/*
 * Drives the running app to its ad popups and checks what the user sees. Each test starts an app
 * with AdApp.start, sometimes with no unit for one ad type. It reaches the popup by an intent or
 * an AdLoader call, then lets the driver settle until a condition holds before asserting. The
 * video popups report through a callback that appends each event to a list, so a test compares the
 * whole ordered sequence. The floating window test sends its own touch events and reads the view's
 * position once the settle lets its snap finish.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ad.callback.StringVideoCallback;
import app.ads.feed.view.floating.FloatWindowView;
import app.checkin.StringDecryptor;
import app.reward.sdk.ad.ui.dialog.GiftRewardDialog;
import app.reward.sdk.ad.ui.dialog.VideoRewardDialog;
import app.sdk.main.feature.web.PopAdActivity;
import host.ads.bridge.core.AdLoader;
import liuliang.Internet.xinyu.R;

/**
 * The popups: the native ad popup with its close countdown, the coin and gift popups that close
 * by themselves before their video (Robolectric runs their spinning animation through as they
 * open, so their countdown is not watched), and the floating window that snaps to an edge.
 */
public class AdPopupsTest extends AdTestBase {


    /** Opens the native ad popup of a code; its extra is the one the popup reads. */
    private Activity openPopAd() throws Exception {
        Activity main = app.current();
        main.startActivity(new Intent(main, PopAdActivity.class)
                .putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), "home_pop_nativefeed"));
        // The settle ends once the popup is in front with an ad, or after one second. When no ad
        // comes, the wait runs out and the caller gets whatever activity is current then, which is
        // how the no-ad test sees the popup close.
        app.driver.settle(1000, () -> app.current() instanceof PopAdActivity && app.adShown());
        return app.current();
    }

    @Test
    public void theAdPopupLetsItselfBeClosedOnlyAfterItsCountdown() throws Exception {
        app = AdApp.start(false);
        Activity main = app.current();
        Activity popup = openPopAd();
        assertTrue(popup instanceof PopAdActivity);
        assertTrue(app.adShown());
        View close = popup.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close button starts disabled and is still disabled at 2 s. By 4.5 s in all it must
        // be enabled, so its countdown ends between those two points.
        assertFalse(close.isEnabled());
        app.driver.settle(2000, null);
        assertFalse(close.isEnabled());
        app.driver.settle(2500, close::isEnabled);
        assertTrue(close.isEnabled());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.qfq_pop_ad_close_iv).getVisibility());
        // Tapping the enabled close finishes the popup and brings back the main page captured
        // before it opened.
        app.driver.click(close);
        app.driver.settle(500, () -> app.current() == main);
        assertSame(main, app.current());
    }

    @Test
    public void withNoAdForItsCodeThePopupClosesAtOnce() throws Exception {
        // With the feed unit removed from the config, the popup's code gets no ad, so openPopAd
        // already returns the main page: the popup finished within its one-second settle.
        app = AdApp.start(false, "feed");
        Activity main = app.current();
        assertSame(main, openPopAd());
    }

    /** Hears the video after a popup: its show, then its end. */
    private StringVideoCallback recordInto(List<String> heard) {
        // Records onVideoShow as "video" and onResponse as "done" plus its success flag. The
        // expected list ["video", "done true"] therefore means the video showed first and then
        // ended successfully.
        return new StringVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                heard.add("done " + success);
            }

            @Override
            public void onVideoShow(String event) {
                heard.add("video");
            }
        };
    }

    @Test
    public void theCoinPopupShowsItsCoinsClosesAndThenItsVideoPlays() throws Exception {
        app = AdApp.start(false);
        List<String> heard = new ArrayList<>();
        AdLoader.loadVideoWithDialog(app.current(), AdLoader.TYPE_REWARD_VIDEO, "task_video", "再领", 100, "金币",
                recordInto(heard));
        app.driver.settle(500, () -> app.current() instanceof VideoRewardDialog);
        assertTrue(app.current() instanceof VideoRewardDialog);
        // The prefix 再领, the amount 100 and the unit 金币 passed above appear joined as one text,
        // 再领100金币.
        assertTrue(app.driver.texts().contains("再领100金币"));
        // Two recorded events mean both the show and the end arrived; by then the coin popup must
        // already be gone.
        app.driver.settle(8000, () -> heard.size() > 1);
        assertFalse(app.current() instanceof VideoRewardDialog);
        assertEquals(Arrays.asList("video", "done true"), heard);
    }

    @Test
    public void theGiftPopupShowsItsTitleThenItsFullScreenVideo() throws Exception {
        app = AdApp.start(false);
        List<String> heard = new ArrayList<>();
        AdLoader.loadVideoWithDialog(app.current(), AdLoader.TYPE_FULL_SCREEN_VIDEO, "task_gift", "恭喜获得", "神秘礼包",
                recordInto(heard));
        app.driver.settle(500, () -> app.current() instanceof GiftRewardDialog);
        assertTrue(app.driver.texts().contains("恭喜获得"));
        // As with the coin popup, the gift popup must close before its video's show and end are
        // both heard.
        app.driver.settle(8000, () -> heard.size() > 1);
        assertFalse(app.current() instanceof GiftRewardDialog);
        assertEquals(Arrays.asList("video", "done true"), heard);
    }

    /** A touch of the given kind at a point of the screen. */
    private static void touch(View view, int action, float x, float y) {
        // Down time and event time are both now, and the last argument is a meta state of 0, so
        // the event carries no modifier keys.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void theFloatingWindowSnapsToTheNearerEdgeAndTakesATap() throws Exception {
        app = AdApp.start(false);
        FrameLayout content = app.current().findViewById(android.R.id.content);
        FloatWindowView window = new FloatWindowView(app.current());
        List<View> taps = new ArrayList<>();
        window.setClickListener(taps::add);
        content.addView(window, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        app.driver.settle(200, null);
        // maxX is the largest x at which the window still fits inside the content, i.e. its
        // position against the right edge.
        int maxX = content.getWidth() - window.getWidth();

        // Dragged past the middle, it snaps to the right edge.
        touch(window, MotionEvent.ACTION_DOWN, 10, 10);
        // Moving 0.6 of maxX carries the window past the middle. Its y shifts by 190 (from a touch
        // at 10 to 200), which it keeps after snapping.
        touch(window, MotionEvent.ACTION_MOVE, 10 + maxX * 0.6f, 200);
        touch(window, MotionEvent.ACTION_UP, 10 + maxX * 0.6f, 200);
        app.driver.settle(500, null);
        assertEquals(maxX, window.getX(), 0.5);
        assertEquals(190, window.getY(), 0.5);
        // A drag is not a tap, so the click listener heard nothing.
        assertTrue(taps.isEmpty());

        // A down and an up only 5 and 2 pixels apart count as a tap, not a drag, so the listener
        // hears the window exactly once.
        touch(window, MotionEvent.ACTION_DOWN, 500, 300);
        touch(window, MotionEvent.ACTION_UP, 505, 302);
        assertEquals(Arrays.asList((View) window), taps);
    }
}
