/*
 * Shows a fixed layout on creation, after a call to a static helper whose string result is not
 * kept.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Baedvxkjn3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFloatLabel(0.7553684F);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_baedvxkjn3);

    }

    /**
     * Returns the same string for every float, including NaN, since the value is never read.
     */
    public static String formatFloatLabel(float value) {
        return "shvkhmp";
    }
}
