/*
 * On creation, calls a helper with a long delay and a flag, which returns the same fixed double
 * whether the flag is true or false, then inflates the layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ogigc18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateDelay(5995001931953647428L, true);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_ogigc18);
    }

    public static double estimateDelay(long delay, boolean signed) {
        return 0.5412632276747777;
    }
}
