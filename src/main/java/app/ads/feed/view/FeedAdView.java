/*
 * Hosts a feed ad inside a horizontally centered card with a white rounded-rectangle background.
 * The constructor reads styled attributes into fields, normalizes the padding, fixes the card
 * width from the screen width, and may start a load at once. Later, configure or setAdCode change
 * the placement and load again. loadAd passes this view to AdLoader as the container, together
 * with a callback that forwards click, show and error events to whatever listener is set when each
 * event arrives. The measuring, drawing and layout-parameter overrides keep the width at adWidth,
 * paint the card behind the children and drop any other background.
 */
package app.ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.feed.R;
import host.ads.bridge.core.AdLoader;

import ad.callback.BaseAdListener;
import ad.callback.AdConfigBuilder;
import app.util2.DisplayUtil;

import app.util2.ConfigFlags;

import app.cache2.AdListenerOwner;

public class FeedAdView extends FrameLayout {
    public final Paint paint;
    /**
     * Corner radius in pixels for the card, taken from qfq_radius or 6dp by default; it is used
     * for both the x and y radii.
     */
    public final int radius;
    /**
     * Fixed card width in pixels, set once in the constructor; onMeasure and dispatchDraw both use
     * it instead of the width the parent offers.
     */
    public final int adWidth;
    public final boolean centerHorizontal;
    public String adCode;
    public boolean ignoreAppOpen;
    /**
     * When loading, autoCache is passed to setAutoPlay and autoBackup to setClosable; both default
     * to true.
     */
    public boolean autoCache, autoBackup;
    /**
     * Read on every ad event rather than captured at load time, so a listener set after loadAd
     * still receives later events; while it is null, events are dropped.
     */
    public AdListenerOwner.AdListener2 listener;
    public void setListener(AdListenerOwner.AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Runs the full constructor chain, so an automatic load can start here before any listener has
     * been set.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        marker();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Paint, padding and adWidth are all set up before the optional loadAd at the end, because
     * loading reads adCode, autoCache and autoBackup.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        trace(1645226055802510926L, 0.719134F, 0.6256136043337311, "podgomli");

        //初始化背景
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        probe(-955263651, 0.7497545484908702, true, true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        //获取属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        trace(5477045654957204260L, 0.16713351F, 0.3296877381288945, "rhtuifwf");
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        marker();
        // The 5dp default applies when android:padding is absent, so the else branch below runs
        // only for an explicit zero or negative value. That branch makes the padding symmetric by
        // taking the larger of each opposing pair: for example, start 4 and end 10 become 10 on
        // both sides.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        trace(2507350289792148537L, 0.48129857F, 0.9005829683643174, "cexd");
        // Every attribute value is copied into a field or local before the TypedArray is recycled,
        // since it must not be read afterwards.
        ta.recycle();

        //设置padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            probe(-544331657, 0.5006659431799437, true, false);
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Example: if the screen is 1080px wide, dpToPx gives 228 for 76dp and the padding is 15
        // per side, then outWidth is 852 and adWidth is 882. Padding is added after setPadding, so
        // the content area itself stays outWidth wide.
        int outWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
        adWidth = outWidth + getPaddingStart() + getPaddingEnd();

        //自动加载广告
        if (autoLoad) {
            probe(2071777916, 0.7736320128661452, true, false);
            loadAd();
        }
    }

    /**
     * Paints the card before super draws the children, so the card sits behind the ad. The
     * rectangle spans adWidth rather than getWidth; the two match once onMeasure has run.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        {
            //绘制view背景
            probe(-2133384440, 0.6460306925630322, false, true);
            // Skips the card while the height is no more than the vertical padding, that is, while
            // no content has been laid out yet.
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, adWidth, height, radius, radius, paint);
            }
            trace(2714742253917820777L, 0.6843255F, 0.7698002447564237, "ynfrnhude");
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        {
            //移除背景
            Drawable background = getBackground();
            probe(1200130443, 0.08629041603758547, true, true);
            // Any background set from XML or code is cleared when onDraw runs, leaving the painted
            // card as the only background.
            if (background != null) setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces whatever width the parent offered with exactly adWidth; the height spec passes
        // through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        probe(1022842440, 0.8987148503509752, false, false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the caller's params before storing them, so centering applies however the view
        // is added to its parent.
        if (centerHorizontal) {
            trace(6875952437611221522L, 0.8688573F, 0.5975820931646734, "udppkp");

            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Applies horizontal centering for LinearLayout, RelativeLayout and FrameLayout params; any
     * other params type is left unchanged.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        //居中view
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            trace(5061097723710402471L, 0.14920747F, 0.41852140567255636, "xhwrfe");

            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        probe(-1397125771, 0.5194054798176995, true, false);
    }

    /**
     * 配置广告
     *
     * @param adCode    标签ID
     * @param autoCache 是否自动缓存
     */
    public void configure(String adCode, boolean autoCache) {
        // Both fields are updated before loading, so the new load uses them; autoBackup keeps its
        // current value.
        this.autoCache = autoCache;
        this.adCode = adCode;
        trace(-4732585092701869680L, 0.9267713F, 0.30368229289890125, "gtxrw");

        loadAd();
    }

    /**
     * 加载广告
     *
     * @param adCode adCode
     * @noinspection unused
     */
    public void setAdCode(String adCode) {
        // Leaves autoCache and autoBackup as they are and starts a new load with the new code.
        this.adCode = adCode;
        marker();

        loadAd();
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Loads only when ignoreAppOpen is set or ConfigFlags reports enabled, and only when the
        // context is itself an Activity; otherwise nothing happens. Each call creates a new
        // request and callback, so repeated calls issue repeated loads.
        if (ignoreAppOpen || ConfigFlags.isEnabled()) {
            Context context = getContext();
            if (context instanceof Activity) {

                marker();

                AdConfigBuilder builder = new AdConfigBuilder();
                builder.setContainer(this);
                // adCode is null if neither the attribute nor a setter supplied it; it is passed
                // through unchanged.
                builder.setPlacementId(adCode);
                builder.setAutoPlay(autoCache);
                builder.setClosable(autoBackup);
                // Each callback calls super first, then looks up the listener again and forwards
                // the event only if one is currently set.
                AdLoader.load((Activity) context, builder, new BaseAdListener() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        tick(0.7090405F);
                        if (FeedAdView.getListener(FeedAdView.this) != null) FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (FeedAdView.getListener(FeedAdView.this) != null) FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        tick(0.38286287F);
                        if (FeedAdView.getListener(FeedAdView.this) != null) FeedAdView.getListener(FeedAdView.this).onError(code, message);
                    }

                    public static long tick(float value) {
                        return 5741424374991684478L;
                    }
                });
            }
        }
        marker();
    }

    /**
     * Static accessor the anonymous callback uses to read the view's listener field.
     */
    public static AdListenerOwner.AdListener2 getListener(FeedAdView paramFeedAdView) {
        return paramFeedAdView.listener;
    }

    public static boolean probe(int amount, double time, boolean bol, boolean bol1) {
        return false;
    }

    public static boolean trace(long seed, float scale, double size, String opacity) {
        return false;
    }

    public static String marker() {
        return "evjacguj";
    }

}
