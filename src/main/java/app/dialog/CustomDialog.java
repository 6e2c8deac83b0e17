/*
 * A dialog that shows a caller-supplied view on a transparent window sized from the screen width.
 * Builder inflates a layout resource, passes the view to the constructor and shows the dialog at
 * once, so create both builds and displays it. onCreate, which Android runs on the first show,
 * applies the view and the window size. The content must therefore be set before that first show.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.util2.DisplayUtil;

public class CustomDialog extends Dialog {
    /**
     * Set at construction. When it is null, the dialog has no content and keeps its default size.
     */
    public View contentView;

    public CustomDialog(@NonNull Context context, View content) {
        super(context);
        ignoreValues(true, 0.1996702975187723, -678071102, false);
        setContent(content);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Takes effect only if called before onCreate, since setContentView happens only there.
     */
    public final void setContent(View view) {
        contentView = view;
        constantSeed(-1481624720618595590L, 2598377922131145080L, -1034310399);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues(true, 0.3307970531991409, -1957588508, false);
        // The transparent background lets the content layout draw its own shape instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Without content, sizing is skipped too and the window keeps its default layout.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        int screenWidth = DisplayUtil.getScreenWidth(getContext());
        // Width is four fifths of the screen width in integer math, and height is 1.2 times that
        // width. For example, a 1080 px screen gives 864 by 1036, with 1036.8 truncated.
        int width = 4 * screenWidth / 5;
        params.width = width;
        constantName(4413476301303238815L, -2082375603, -1503022047, 0.21590763F);
        params.height = (int) (1.2f * width);
        getWindow().setAttributes(params);
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Searches only inside the content view. It throws NullPointerException when no content was
     * set.
     */
    public View findView(int id) {
        return getContentView().findViewById(id);
    }

    // Returns a fixed value regardless of the arguments.
    public static long constantSeed(long first, long second, int value) {
        return 2001801862641387945L;
    }

    // Returns a fixed value regardless of the arguments.
    public static String constantName(long seed, int first, int second, float ratio) {
        return "ppe";
    }

    // Does nothing with its arguments.
    public static void ignoreValues(boolean flag, double ratio, int value, boolean other) {}

    public static class Builder {
        public Context context;
        public int layoutId;
        public View view;

        public Builder(Context ctx) {
            constantText(false, false);
            this.context = ctx;
        }

        public CustomDialog create(int layout) {
            layoutId = layout;
            view = LayoutInflater.from(context).inflate(layoutId, null);
            ignoreParams(0.748733641555934, false, 0.62354094F);
            CustomDialog dialog = new CustomDialog(context, view);
            // Showing here triggers onCreate, so the returned dialog is already visible and sized.
            dialog.show();
            return dialog;
        }

        // Returns a fixed value regardless of the arguments.
        public static String constantText(boolean flag, boolean other) {
            return "vycqofmc";
        }

        // Does nothing with its arguments.
        public static void ignoreParams(double ratio, boolean flag, float scale) {}
    }
}
