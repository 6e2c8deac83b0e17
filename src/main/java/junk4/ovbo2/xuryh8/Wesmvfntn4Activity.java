/*
 * Screen that inflates its layout on creation after calling an empty static helper.
 */
package junk4.ovbo2.xuryh8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wesmvfntn4Activity extends Activity {
    /**
     * Does nothing, and the class has no fields for it to set up.
     */
    public static void initState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk4_ovbo2_xuryh8_activity_wesmvfntn4);
    }
}
