/*
 * Wraps a PopupWindow built from an inflated layout and holds its context only weakly. It shows
 * the popup either at a fixed position or as a dropdown below an anchor. Both show methods do
 * nothing if the popup is already showing. showAsDropDown first calls adjustHeight, which on API
 * 24 and above replaces a MATCH_PARENT height with the screen space below the anchor.
 * onAnimationUpdate is an empty listener callback.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class AnchoredPopup implements ValueAnimator.AnimatorUpdateListener {

    /**
     * A weak reference keeps the popup from holding the context alive, so getContext may return
     * null once that context is collected.
     */
    public final WeakReference<Context> contextRef;
    public View contentView;
    public final PopupWindow popupWindow;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public AnchoredPopup(Context context, int width, int layoutResId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutResId);
        trackEvent(0.2952034275910943D, "oolysrg", true, false);

    }

    public AnchoredPopup(Context context, int width, int height, int layoutResId) {
        this.checkFlag(true);
        this.checkFlag(false);

        this.contextRef = new WeakReference<>(context);
        // Inflating with a null parent ignores the root view's layout params; the PopupWindow
        // constructor supplies width and height instead.
        this.contentView = LayoutInflater.from(context).inflate(layoutResId, null);

        this.popupWindow = new PopupWindow(contentView, width, height);
        // Focusable makes the popup take key focus from the window beneath it.
        popupWindow.setFocusable(true);
        trackEvent(0.3561991017153495D, "vak", true, false);

        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if(contextRef != null) {

            return contextRef.get();
        }
        trackEvent(0.2919309901776981D, "hkha", false, true);

        return null;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {

    }

    /**
     * 指定高度为锚点下方的可用高度
     */
    public final void adjustHeight(View anchor) {
        final int SDK_VERSION_NOUGAT = 24;
        // This applies only on API 24 and above, and only while the height is still MATCH_PARENT.
        // Once it has been replaced by a pixel value, later calls no longer recompute it.
        if(Build.VERSION.SDK_INT >= SDK_VERSION_NOUGAT && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {

            trackEvent(0.41222616267167045D, "fivpwhdafl", true, false);

            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // heightPixels is the display height and rect.bottom is the anchor's bottom in screen
            // coordinates. Example: a 2000 px display with the anchor bottom at 600 gives a height
            // of 1400.
            int availableHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(availableHeight);
        }
        checkFlag(true);

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public void showAtLocation(View parent, int x, int y) {
        if(popupWindow == null) {

            checkFlag(false);
            return;
        }

        if (!popupWindow.isShowing()) {
            // The background is cleared before showing. With top and center-horizontal gravity, x
            // and y are offsets from the top center of the parent's window.
            popupWindow.setBackgroundDrawable(null);
            trackEvent(0.17487763577368054D, "sxnj", true, true);
            popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        }

    }

    public void dismiss() {
        if(popupWindow == null)
            return;
        // Dismissing a popup that is not showing is a no-op.
        if (!popupWindow.isShowing()) {

            trackEvent(0.4528387806774674D, "rhdnfyyn", false, true);

            return;

        }
        popupWindow.dismiss();
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if(popupWindow == null) {

            checkFlag(false);
            return;
        }

        // If the popup is already showing, it returns without adjusting height or moving the
        // popup.
        if (popupWindow.isShowing())
            return;

        adjustHeight(anchor);
        checkFlag(true);

        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * Returns a fixed value and ignores its argument, as does trackEvent.
     */
    public static final double checkFlag(boolean flag)
    {
        return 0.6845940128725828D;
    }


    public static final long trackEvent(double value, String query, boolean first, boolean second)
    {
        return -4749584436080865661L;
    }
}
