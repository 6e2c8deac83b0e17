package vch.qqf.clean_lib.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.feed.view.NativeFeedAdView;

/**
 * The native feed ad slot of the clean pages: NativeFeedAdView (its attributes are the
 * QfqNativeFeedAdView styleable) whose ad code a page may set at run time, as FeedAdView's can be.
 */
public class QfqNativeFeedAdView extends NativeFeedAdView {

    public QfqNativeFeedAdView(@NonNull Context context) {
        super(context);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Sets the ad code of this slot and loads its ad. */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
