/*
 * Screen that fetches a rate from a static getter at creation, drops the value, and then sets its
 * layout.
 */
package junk4.dsg6.onunmlfb103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dunnoddbo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();

        setContentView(R.layout.junk4_dsg6_onunmlfb103_activity_dunnoddbo2);
    }

    /**
     * Returns a fixed double with no stored state behind it.
     */
    public static double readRate() {
        return 0.6018655589730065;
    }
}
