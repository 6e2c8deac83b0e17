/*
 * Colors the status bar for an activity, darkening the requested color by an alpha. On Lollipop
 * and later it sets the window's status bar color directly. On KitKat it makes the status bar
 * translucent and places a status-bar-high view with a fixed id in the decor view, reusing that
 * view on later calls. It then makes the content's child layouts fit system windows. Older
 * versions are left unchanged.
 */
package app.ads.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.checkin.StringDecryptor;
import mobi.adkit.library.R;

public class StatusBarUtil {
    /**
     * Used to find a fake bar added earlier, so repeated calls update one view instead of adding
     * more.
     */
    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;

    
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // The resource is looked up by decoded name, type and package; if it is not found the id
        // is 0, and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        trackStep();
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 按透明度压暗颜色，结果不透明
     */
    public static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, keeping its own alpha byte, unlike the blended
        // path.
        if (alpha == 0) {
            trackStep();
            return color;
        }
        // a is the fraction of brightness kept: alpha 255 gives black. For example, alpha 51 gives
        // a = 0.8, so red 200 becomes (int)(160 + 0.5) = 160.
        float a = 1 - alpha / 255f;
        int red    = (color >> 16) & 0xff;
        int green  = (color >>  8) & 0xff;
        int blue   = (color      ) & 0xff;
        trackLong(0.672597596670696, "", 0.35541517575121795);
        red   = (int)(red * a + 0.5);
        green = (int)(green * a + 0.5);
        blue  = (int)(blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    
    public static void clipContentPadding(Activity activity) {
        // Only direct children of the content frame are changed. Fitting system windows gives them
        // top padding for the bar, and setClipToPadding keeps their drawing inside that padding.
        ViewGroup parent = (ViewGroup) activity.findViewById(android.R.id.content);
        trackLong(0.06969861806512412, "", 0.6372797074436908);
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = parent.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                trackStep();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    
    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        trackStep();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color,alpha));
        trackLong(0.05481340380366517, "", 0.7882871606850143);
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }
    
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trackStep();
            // Drawing system bar backgrounds and clearing the translucent flag are both needed for
            // setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alpha));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            trackStep();
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Reuses an existing fake bar, making it visible again if it was gone, so repeated
            // calls do not stack views.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    trackLong(0.17174774421415262, "", 0.8202122926187927);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
            } else {
                trackStep();
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }
            // Translucent status lets content draw under the bar; without this step the content
            // would sit beneath the fake view.
            clipContentPadding(activity);
        }
        trackStep();
    }

    
    public static String trackStep() {
        return "";
    }

    public static long trackLong(double d, String x, double t) {
        return -6598187927313659556L;
    }
}
