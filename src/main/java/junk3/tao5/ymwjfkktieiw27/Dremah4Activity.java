/*
 * Displays one screen; onCreate calls scaleValue and then sets the layout resource as content.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dremah4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5090785520079781, 723236466);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_dremah4);
    }

    /**
     * Neither base nor factor is read, so the result is the same double on every call.
     */
    public static double scaleValue(double base, int factor) {
        return 0.6563213190778592;
    }
}
