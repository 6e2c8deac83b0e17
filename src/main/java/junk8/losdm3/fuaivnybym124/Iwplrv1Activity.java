/*
 * Shows one screen: onCreate invokes the flag helper, then inflates the layout resource named for
 * this activity.
 */
package junk8.losdm3.fuaivnybym124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iwplrv1Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applyFlags(boolean flag, int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 2106918117);

        setContentView(R.layout.junk8_losdm3_fuaivnybym124_activity_iwplrv1);
    }
}
