package app.cache2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * A self-rendered native ad: the app lays out its texts and images, then hands the views to the
 * ad so that it counts the impression and handles the clicks.
 */
public interface AdManagerInstance {

    /**
     * @param container      the view the ad is laid out in
     * @param clickViews     views whose click opens the ad
     * @param creativeViews  views whose click starts the ad's action (download, call)
     * @param directDownload views whose click downloads at once, or null
     * @param listener       told when the ad shows or is clicked, or null
     * @param binder         which ids hold which part of the ad
     */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownload,
                                    AdListenerOwner.AdListener2 listener, MediationViewBinder binder);
}
