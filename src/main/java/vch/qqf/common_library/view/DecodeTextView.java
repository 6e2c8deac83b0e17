package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView of the reward pages whose words (withdraw, red packet, yuan...) come from string
 * resources. The static helpers give the text of such a resource to code that builds messages
 * around it. The resources of this build hold the text as it is shown, so it is handed on as read.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Text of the string resource; empty when there is no context to read it from.
     */
    public static String getDecodedString(Context context, int resId) {
        if (context == null) {
            return "";
        }
        return context.getResources().getString(resId);
    }
}
