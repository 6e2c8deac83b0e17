/*
 * Screen that, during onCreate, passes a fixed double and float to checkDoubleFloat before
 * inflating its layout resource as the content view.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wehbtmdc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleFloat(0.42848628136558864,0.23625988F);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_wehbtmdc8);
    }

    /**
     * Neither argument is read, so the result is true for every pair of values.
     */
    public static boolean checkDoubleFloat(double doubleValue,float floatValue) {
        return true;
    }
}
