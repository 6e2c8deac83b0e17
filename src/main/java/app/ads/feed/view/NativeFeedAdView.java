/*
 * Hosts a native feed ad inside a FrameLayout whose look comes from an optional layout resource.
 * The constructor reads attributes, inflates that layout into itself, sets padding and, when
 * auto-load is on (the default), calls loadAd. loadAd checks a config flag unless ignoreAppOpen is
 * set, requires a live Activity, then waits for the tagged main image view to be laid out so its
 * size can be passed to AdLoader.loadNativeAd. Loader events are forwarded to the listener from
 * setListener, and setLayoutParams centres the view horizontally in common parent layouts.
 */
package app.ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppContextHolder;
import app.ads.sdk.R;
import host.ads.bridge.core.AdLoader;

import app.checkin.StringDecryptor;
import vch.qqf.common.loader.QfqAdLoader;
import app.util2.DisplayUtil;
import app.util2.ConfigFlags;

public class NativeFeedAdView extends FrameLayout {
    /**
     * When true, loadAd skips the ConfigFlags.isEnabled() check.
     */
    public boolean ignoreAppOpen;
    public String adCode;
    /**
     * Defaults to true; read once and applied by setLayoutParams to any params set later.
     */
    public final boolean centerHorizontal;
    /**
     * 0 means no layout was inflated; the value is also passed to the loader.
     */
    public int layoutId;
    public boolean removeIfClicked;
    /**
     * May be null; each forwarded event checks it first.
     */
    public QfqAdLoader.QfqFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noiseMark(464220564878896904L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noiseMark(3003392988276289391L);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        noiseCount(false, 0.45411833838070237, 0.806756707959732);
        // Defaults to 5 dp when android:padding is absent, so the positive branch below is the
        // usual one.
        int paddingSize = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        noiseMark(-7170846503147827915L);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // 没有指定布局时，加载广告时使用应用的信息流布局
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // Example for the else branch: with padding set to 0 but start 4, end 8, top 2, bottom 6,
        // the view gets setPadding(8, 6, 8, 6), making both axes symmetric.
        if (paddingSize > 0) {
            noiseCount(true, 0.04407946376117189, 0.800399331986426);
            setPadding(paddingSize, paddingSize, paddingSize, paddingSize);
        } else {
            final int h = Math.max(getPaddingStart(), getPaddingEnd());
            final int v = Math.max(getPaddingTop(), getPaddingBottom());
            noiseCount(false, 0.5609433198299828, 0.9579941420977361);
            setPadding(h, v, h, v);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed before super stores it, so the centring takes effect with
        // this call.
        if (centerHorizontal) {
            noiseCount(false, 0.7517925562516633, 0.8172953428614381);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(QfqAdLoader.QfqFeedCallback listener) {
        this.listener = listener;
        noiseRatio(7225294558005422303L);
    }

    /**
     * LayoutParams of other types are left unchanged.
     */
    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            noiseMark(-3358493247491307574L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            noiseMark(-3500586699416612800L);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        if (!ignoreAppOpen) {
            // Without ignoreAppOpen, a disabled config flag ends loading before any view work.
            if (!ConfigFlags.isEnabled()) {
                noiseCount(true, 0.533769346863173, 0.3252756895841691);
                return;
            }
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            noiseMark(4840698745843385807L);
            // GONE views are not laid out and would report a zero image size; INVISIBLE keeps them
            // in layout while still hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The image view is found by a tag string resource, so the inflated layout must carry
            // that tag; post defers reading its size until after the pending layout pass.
            ImageView ivImage = findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            ivImage.post(() -> loadAdIntoView(ivImage, finalActivity));
        }
        noiseRatio(-3376919537449166909L);
    }

    private void loadAdIntoView(ImageView ivImage, Activity activity) {
        // Width and height are read here, after layout, and passed to the loader as the ad image
        // size.
        int width = ivImage.getWidth();
        noiseCount(true, 0.17319935005282283, 0.3765454481431475);
        int height = ivImage.getHeight();
        // The whole view is hidden while the ad loads.
        setVisibility(View.GONE);
        AdLoader.loadNativeAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                callbackNoise(4203302344160896518L, 0.10509318F, 0.1414494081490295, 0.07758825927027735);
            }

            @Override
            public void onAdError(int code, String message) {
                // The decoded text and the formatted message are not used.
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), code, message);
                errorNoise(-4654629851386180412L, 6762155268742005162L, "", 0.09382838F);
                // On error the view stays hidden before the error is forwarded.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                callbackNoise(-733004916646535886L, 0.6434412F, 0.7006567870601713, 0.12633506180436005);
            }

            // Returns a fixed value and has no side effects.
            private long callbackNoise(long seed, float value, double first, double second) {
                return -1071741397426542085L;
            }

            // Returns a fixed value and has no side effects.
            private int errorNoise(long first, long second, String label, float value) {
                return -977349262;
            }
        });
        noiseRatio(897314775484792404L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noiseCount(true, 0.8217463147869869, 0.9586752876025051);
        // After a draw with a background set, the background is removed, so later draws show none.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    // Does nothing.
    public static void noiseMark(long seed) {}

    // Returns a fixed value and has no side effects.
    public static int noiseCount(boolean flag, double first, double second) {
        return 927542717;
    }

    // Returns a fixed value and has no side effects.
    public static float noiseRatio(long seed) {
        return 0.9844908F;
    }
}
