/*
 * Shows toasts through one shared Toast object, always on the main thread. The object is created
 * with the first context and text, and later calls only update its gravity, offset, duration and
 * text. yOffset is static state that showBottom and showCentered set before each show.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    public static Toast toast;
    public static int yOffset;
    public static void showBottom(Context context,CharSequence text){
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels and rounds. At density 2.0 this gives 200.5, which truncates
        // to 200.
        yOffset = (int) (100 * density + 0.5f);
        showWithGravity(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    public static void showWithGravity(Context context,CharSequence text, int duration,int gravity){
        // Null or empty text shows nothing. Calls made off the main thread are posted to it, so
        // yOffset is read when the post runs and may by then hold a value set by a later call.
        if(text != null && text.length() != 0){
            if(Looper.getMainLooper() == Looper.myLooper()){
                makeAndShow(context, text, duration,gravity);
            } else {
                new Handler(Looper.getMainLooper()).post(() -> makeAndShow(context, text, duration,gravity));
            }
        }
    }
    public static void showCentered(Context context,CharSequence text,int duration) {
        yOffset = 0;
        showWithGravity(context, text, duration, Gravity.CENTER);
        // Runs after the toast is shown or posted. setSpacing has an empty body, so this call
        // changes nothing.
        setSpacing(0.4108535F);
    }
    public static void setSpacing(float v) {
    }
    public static void showShort(Context context,CharSequence text){
        showCentered(context,text,Toast.LENGTH_SHORT);
    }

    public static void makeAndShow(Context context,CharSequence text, int duration, int gravity) {
        try {
            // Only the first call's context is used to build the toast. Any exception while
            // showing is swallowed, so a failed toast is never reported.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setDuration(duration);
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
        }
    }

    /**
     * Ignores its arguments and returns a fixed value; emptyText and constantFlag do the same.
     */
    public static float constantFloat(double d, boolean z, String s) {
        return 0.4454136F;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean constantFlag(double d, boolean z) {
        return false;
    }

}
