/*
 * Sets one layout on creation after calling a helper that returns the same int for any double.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sjpbsir20Activity extends Activity {

    /**
     * The double argument is ignored, so NaN or infinity gives the same result.
     */
    public static int fixedIntValue(double arg) {
        return -1786000236;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base onCreate first.
        super.onCreate(savedInstanceState);
        fixedIntValue(0.8516892082206475);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_sjpbsir20);
    }
}
