/*
 * On creation, calls a four-double helper whose float result is not kept, then inflates this
 * screen's layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iwcccusvi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFourDoublesToFloat(0.4714311608832543, 0.6527929835844847, 0.7453683801400988, 0.28461438878145817);

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_iwcccusvi18);
    }

    /**
     * Returns 0.64256465F for any four inputs, and no arithmetic is done on them.
     */
    public static float scaleFourDoublesToFloat(double number1, double number2, double number3, double number4) {
        return 0.64256465F;
    }
}
