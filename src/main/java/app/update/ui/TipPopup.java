/*
 * Shows a small non-focusable tip bubble with an arrow image that points down at an anchor view.
 * The constructor inflates the layout and picks a dark or red background and arrow. show(view)
 * then measures the bubble and places it just above the anchor, centring both bubble and arrow
 * when the anchor is wider. setTipText can be chained before show. The showing flag is set by show
 * and cleared only by dismiss, so a second show call does not open the tip twice.
 */
package app.update.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.checkin.StringDecryptor;
import liuliang.Internet.xinyu.R;

/**
 * 通用Tip
 */
public class TipPopup {
    /**
     * Read once by initView during construction, so changing it later does not restyle the views.
     */
    public boolean darkTheme;
    public Context context;
    public PopupWindow popupWindow;
    public View contentView;
    public TextView tipsText;
    public ImageView arrowView;
    public final String tag = TipPopup.class.getSimpleName();

    /**
     * True between a successful show() and the next dismiss(); nothing else in this class clears
     * it.
     */
    public boolean showing;


    public TipPopup(Context context, boolean darkTheme) {
        applyOffset(0.21005023F, 0.7172550463010323, 0.7203311506512335, 0.8771473994463993);
        this.context = context;
        this.darkTheme = darkTheme;
        setVisibilityFlag(false);

        initView();
    }

    /**
     * 初始化View
     */
    public final void initView() {
        // Inflated with a null parent, so the root's own layout params are dropped and the
        // PopupWindow's WRAP_CONTENT sizes apply.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        applyOffset(0.3693499F, 0.20787882187520856, 0.012071282576248676, 0.9602435976885294);
        tipsText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (darkTheme) {
            tipsText.setBackgroundResource(R.drawable.shape_translucent_bg);
            setVisibilityFlag(false);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        checkVisibility();

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Gives the window a fully transparent background, so only the bubble's own shaped
        // background is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // With outside touches ignored and no focus, taps elsewhere and the back key do not close
        // the tip; it stays until dismiss() is called.
        popupWindow.setOutsideTouchable(false);
        computeScale(0.16210394965459118, 0.9992819335197404);
        popupWindow.setFocusable(false);
    }

    /**
     * 弹窗是否在展示中
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * 展示弹窗
     */
    public void show(View view) {
        // A second call while visible returns early and leaves the existing popup where it is.
        if (isShowing()) {
            setVisibilityFlag(false);
            return;
        }

        //获取需要在其上方显示的控件的位置信息
        int[] location = new int[2];
        checkVisibility();
        view.getLocationOnScreen(location);

        // A zero x or y coordinate ends the call without showing anything, and showing stays
        // false.
        if (location[0] == 0 || location[1] == 0) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }

        //得到contentView的宽高
        setVisibilityFlag(true);
        // A measure spec of 0 is UNSPECIFIED with no size, so the bubble reports its natural
        // wrapped size; this also gives arrowView the measured width used for the margin below.
        contentView.measure(0, 0);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();

        setVisibilityFlag(true);
        int controlWidth = view.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        setVisibilityFlag(false);
        // Default case, with the bubble's left edge aligned to the anchor: the arrow sits under
        // the anchor's centre. For example, a 100 px anchor and a 20 px arrow give a margin of 40.
        params.leftMargin = (controlWidth - arrowWidth) / 2;

        int popupX = location[0];
        // Places the bubble's bottom edge on the anchor's top edge.
        int popupY = location[1] - contentHeight;
        // Wider anchor: the bubble is centred over it and the arrow is centred in the bubble. For
        // example, anchor 200, bubble 120 and arrow 20 give popupX = x + 40 and a margin of 50.
        if (controlWidth > contentWidth) {
            popupX = location[0] + (controlWidth - contentWidth) / 2;
            applyOffset(0.6588993F, 0.30035621578515803, 0.7627709743938532, 0.9213427990909069);
            params.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(params);

        String sss3 = StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                location[0] +" "+location[1]+" "+
                controlWidth;

        setVisibilityFlag(true);
        String sss = StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                contentWidth +" "+contentHeight;
        String sss2 = StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                arrowWidth;
        String sss4 = StringDecryptor.decode(new byte[]{}, new byte[]{}) +
                popupX+" "+popupY;

        // With NO_GRAVITY the offsets are taken from the top-left, matching the screen coordinates
        // from getLocationOnScreen.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, popupX, popupY);
        showing = true;
    }

    /**
     * 设置内容
     */
    public TipPopup setTipText(String text) {
        // initView sets tipsText during construction, so this guard only matters if the layout
        // lacks that id; the popup is returned for chaining either way.
        if (tipsText != null) {
            computeScale(0.37978244972769115, 0.9163494767124523);
            tipsText.setText(text);
        }
        return this;
    }

    /**
     * 取消警告弹窗
     */
    public void dismiss() {
        // Clearing showing after closing lets the next show() call open the tip again.
        popupWindow.dismiss();
        applyOffset(0.7943124F, 0.1567282540258984, 0.96926820928468, 0.3283881805537934);
        showing = false;
    }

    public static double computeScale(double width, double height) {
        return 0.4081373435168497;
    }

    public static boolean applyOffset(float left, double right, double top, double bottom) {
        return false;
    }

    public static boolean checkVisibility() {
        return false;
    }

    public static boolean setVisibilityFlag(boolean visible) {
        return false;
    }
}
