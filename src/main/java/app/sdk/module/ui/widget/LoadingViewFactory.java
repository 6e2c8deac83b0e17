/*
 * Supplies the loading overlay that AdSdkHolder asks for through its ViewFactory interface.
 * getView reuses a view that was already built where it can, and only creates a new
 * GlobalLoadingStatusView when it has none to reuse. It then maps the status code onto visibility.
 * buildLayout builds the view tree in code, with no XML: a full-size RelativeLayout that centres a
 * rounded dark box holding a spinner and a line of text.
 */
package app.sdk.module.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import view.loading.lib.core.AdSdkHolder;

import app.checkin.StringDecryptor;

import app.util2.DisplayUtil;

public class LoadingViewFactory implements AdSdkHolder.ViewFactory{
    @Override
    public View getView(AdSdkHolder.AdLoaderHub adLoaderHub, View convertView, int status) {
        GlobalLoadingStatusView loadingStatusView;
        if (convertView instanceof  GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) convertView;
        } else {
            loadingStatusView = null;
        }

        if(loadingStatusView == null) {
            // The context and retry action both come from the hub, so each new view is tied to
            // whichever loader asked for it.
            loadingStatusView = new GlobalLoadingStatusView(adLoaderHub.getContext(), adLoaderHub.getRetryAction());
        }

        loadingStatusView.applyStatus(status);
        return loadingStatusView;
    }

    /**
     * This is an inner class, not a static one, so every instance keeps a reference to the
     * LoadingViewFactory that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout{
        public GlobalLoadingStatusView(Context context, final Runnable retryAction) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * Status 2 is the only value that hides the overlay. Every other code, including any that
         * are not expected, leaves it visible.
         */
        public void applyStatus(int status){
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        /**
         * Builds the whole overlay tree on each call. The constructor calls it once, and
         * applyStatus never rebuilds it.
         */
        public final View buildLayout(Context context){
            RelativeLayout loadingLayout = new RelativeLayout(context);
            loadingLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            GradientDrawable roundRect = new GradientDrawable();
            roundRect.setCornerRadius(DisplayUtil.dpToPx(context, 6f));
            // The high byte 0xc0 is alpha 192 out of 255, so the box is black at roughly 75%
            // opacity.
            roundRect.setColor(0xc0000000);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(roundRect);
            linearLayout.setOrientation(HORIZONTAL);
            int padding = DisplayUtil.dpToPx(context, 10f);
            linearLayout.setPadding(padding, padding, padding, padding);

            // Wrapping content and centring on both axes keeps the dark box just large enough for
            // the spinner and the text, sitting in the middle of the full-size parent.
            RelativeLayout.LayoutParams linearLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            linearLayoutParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearLayoutParam.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearLayoutParam);

            //增加loading 圆圈
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square with 5dp of space on its left and right, which
            // keeps it apart from the box edge and from the text.
            LinearLayout.LayoutParams progressParam = new LinearLayout.LayoutParams(DisplayUtil.dpToPx(context, 25f), DisplayUtil.dpToPx(context, 25f));
            progressParam.gravity = Gravity.CENTER;
            int margin = DisplayUtil.dpToPx(context, 5f);
            progressParam.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParam);

            //增加文本信息
            TextView title = new TextView(context);
            // The text has a fixed height of 30dp but takes its width from its content. Gravity
            // CENTER aligns it vertically with the 25dp spinner.
            LinearLayout.LayoutParams titleParam = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, DisplayUtil.dpToPx(context, 30f));
            title.setTextColor(Color.WHITE);
            title.setText(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));

            title.setTextSize(16f);
            title.setGravity(Gravity.CENTER);
            int padding5 = DisplayUtil.dpToPx(context, 5f);
            title.setPadding(padding5, 0, padding5, 0);
            title.setLayoutParams(titleParam);

            linearLayout.addView(progressBar);
            linearLayout.addView(title);
            loadingLayout.addView(linearLayout);


            // A clickable, focusable full-size layer consumes touches, so taps do not reach the
            // views behind it while the overlay is shown.
            loadingLayout.setClickable(true);
            loadingLayout.setFocusableInTouchMode(true);
            loadingLayout.setFocusable(true);
            return loadingLayout;
        }
    }
}
