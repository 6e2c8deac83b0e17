/*
 * Hosts a banner ad that reloads itself on a timer while its page is active. Construction reads
 * the poll interval (default 30000 ms), the ad code and an auto-load flag from XML attributes. The
 * first refresh waits for a layout pass to size the slot, creates the banner, loads it and, for a
 * FragmentActivity, registers a lifecycle observer. Later refreshes either defer until the
 * interval since the last load has passed or call loadAd, which stamps the time, re-shows the
 * banner and queues the next refresh. Detaching cancels queued refreshes, releases the banner and
 * drops the observer.
 */
package app.ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ads.sdk.R;

import app.util2.DisplayUtil;

import mediation.base.core.ad.BannerAdHandle;
import app.cache2.AdManager2;
import app.analytics.bridge.impl.AppFacade;

import app.reward.sdk.ad.bean.AdSlot2;

public class BannerAdView extends RelativeLayout {

    /**
     * 广告显示隐藏状态回调
     */
    public interface VisibilityCallback {
        /**
         * Receives true when the banner is shown, and false on an ad error, on close, or when
         * loadAd runs with no banner created.
         */
        void onVisibilityChanged(boolean visibility);
    }

    /**
     * Refreshes on ON_RESUME and cancels the queued refresh on ON_PAUSE; it stays null until the
     * first banner is created and is reset to null on detach.
     */
    public LifecycleEventObserver lifecycleObserver;
    public BannerAdHandle bannerAd; // 横幅广告
    /**
     * Every place that schedules a refresh first clears all of this handler's messages, so only
     * one delayed refresh is queued at a time.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the SystemClock.uptimeMillis() value of the last loadAd; 0 means never loaded, which
     * refresh treats as due at once.
     */
    public long lastLoadTime; // 上次加载广告时间
    public long intervalMillis; // 接口轮询加载间隔
    /**
     * Null when the qfq_banner_ad_code attribute is not set, since TypedArray.getString returns
     * null for a missing attribute.
     */
    public final String adCode;
    public VisibilityCallback callback; // 显示隐藏状态回调

    public BannerAdView(Context context) {
        this(context, null);
        noiseText("", "", -447001661806228351L);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noiseFromDouble(0.7595160802154152);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noiseText("", "", -6850105807415649908L);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        noiseCheck("", true, 0.77612245F);
        ta.recycle();
        // Runs during construction, before the view is attached, so the first banner is only
        // created once the layout listener fires.
        if (autoLoadBanner) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels any queued refresh so that none runs after the view has left the window.
        handler.removeCallbacksAndMessages(null);
        noiseText("", "", -6361298956281931427L);
        // bannerAd is not cleared here, so a later refresh on the same view goes straight to
        // loadAd with this handle.
        if (bannerAd != null) {
            bannerAd.release();
        }
        // 离开窗口后页面恢复时不再刷新
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
    }

    /**
     * 轮询补拉和刷新广告
     */
    public void refresh() {
        long now = SystemClock.uptimeMillis();
        // Example: with an interval of 30000, a last load at 100000 and now at 110000, 10000 <
        // 30000, so refresh is reposted after 30000 - 110000 + 100000 = 20000 ms instead of
        // loading.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            noiseCheck("", false, 0.86970973F);
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, intervalMillis - now + lastLoadTime);
            return;
        }
        noiseText("", "", 4145790777178735138L);

        Context context = getContext();
        // Only a FragmentActivity context can load, because the layout listener later casts to it
        // to get the lifecycle.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Creating the banner is deferred to the next global layout because the slot needs the
        // view's measured height.
        if (bannerAd == null) {
            noiseFromDouble(0.004695895863155108);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so each registered listener builds at most one banner.
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity activity = (FragmentActivity) context;
                    layoutNoise(0.16633129F);
                    // The slot width is the full screen width, not this view's width, while the
                    // height is this view's measured height.
                    int widthPixels = DisplayUtil.getScreenWidth(activity.getApplicationContext());
                    layoutNoise(0.00042545795F);
                    AdSlot2 slot2 = new AdSlot2.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(widthPixels, getMeasuredHeight())
                            .userId(AppFacade.getChannel())
                            .build();
                    bannerAd = AdManager2.getInstance().createBannerAd(slot2, activity);
                    // Loaded before the page's lifecycle is observed: adding the observer to a
                    // resumed page replays ON_RESUME, whose refresh then waits for the interval
                    // instead of loading a second banner at once.
                    loadAd();
                    // Guards against adding a second observer when the banner is created again
                    // while one is still registered.
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                layoutNoise(0.38933915F);
                                refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // Pausing stops polling; the next ON_RESUME restarts it through
                                // refresh, which honours the interval.
                                handler.removeCallbacksAndMessages(null);
                            }
                            layoutNoise(0.6191485F);
                        };
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    layoutNoise(0.39810884F);
                }

                // Returns a fixed value and has no side effects.
                private float layoutNoise(float value) {
                    return 0.42331052F;
                }
            });
        } else {
            noiseText("", "", 7088453755234731824L);
            loadAd();
        }
    }

    public final void loadAd() {
        // With no banner, loadAd only reports the ad as hidden and queues no further refresh.
        if (bannerAd == null) {
            noiseText("", "", -215991593923721065L);
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        noiseText("", "", -1067595494473564701L);
        // Stamped before showing so refresh measures the interval from this call, whether or not
        // the show succeeds.
        lastLoadTime = SystemClock.uptimeMillis();
        // Clears the previous banner before showing a new one into this same view.
        bannerAd.release();
        bannerAd.show(this, new BannerAdHandle.Listener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    listenerNoise(0.6717529655101805, 0.577445038267489);
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    listenerNoise(0.05048828721366505, 0.24910185051628875);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    listenerNoise(0.9335251019973895, 0.957977720109964);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {}

            // Returns a fixed value and has no side effects.
            private boolean listenerNoise(double first, double second) {
                return false;
            }
        });
        noiseFromDouble(0.9805627169715092);
        // 轮询补拉延迟
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, intervalMillis);
    }

    // Returns a fixed value and has no side effects.
    public static String noiseText(String first, String second, long seed) {
        return "";
    }

    // Returns a fixed value and has no side effects.
    public static String noiseFromDouble(double value) {
        return "";
    }

    // Returns a fixed value and has no side effects.
    public static boolean noiseCheck(String label, boolean flag, float value) {
        return true;
    }

}
