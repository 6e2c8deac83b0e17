/*
 * Passes one double to a static helper before setting the activity's layout resource.
 */
package junk6.vvmo9.epuwbjvev154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ruxeff22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fraction = 0.9656988851425883d;
        pickDouble(fraction);
        setContentView(R.layout.junk6_vvmo9_epuwbjvev154_activity_ruxeff22);
    }

    /**
     * Returns 0.8802988972451806d; the fraction does not scale or bound it, so NaN or negative
     * inputs make no difference.
     */
    public static double pickDouble(double fraction) {
        double result = 0.8802988972451806d;
        return result;
    }

}
