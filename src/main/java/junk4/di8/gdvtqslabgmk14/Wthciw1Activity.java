/*
 * Screen that reports a name, time and value to a static status update at creation, then inflates
 * its layout.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wthciw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the update keeps no state, so swapping the two calls changes
        // nothing visible.
        updateStatus("xyyjbpaldy", -142508612202069567L, 0.8942116f);

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_wthciw1);
    }

    public static void updateStatus(String name, long time, float value) {
        // Do nothing
    }
}
