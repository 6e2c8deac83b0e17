/*
 * Shows a long, centered toast whose custom view, inflated from layout_reward_tips, holds a plain
 * message and a highlighted one.
 */
package app.reward.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void show(Context context, String msgNormal, String msgHightlight) {
        // Inflates with a null root, so the layout's root LayoutParams are not applied.
        View toastContainer = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        pause(1297477794, 0.18277462596483884, 0.015743315f);

        TextView tvNormal = (TextView) toastContainer.findViewById(R.id.tv_normal);
        TextView tvHighlight = (TextView) toastContainer.findViewById(R.id.tv_highlight);

        tvNormal.setText(msgNormal);
        tvHighlight.setText(msgHightlight);

        delayMillis(true, 0.4223155372567271);

        // The empty text is replaced by the custom view set below; LENGTH_LONG sets the display
        // time.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastContainer);
        toast.show();
    }

    public static int delayMillis(boolean enabled, double value) {
        return -502212779;
    }

    public static void pause(int count, double value, float weight) {
    }

}
