/*
 * Activity that sets its layout first and then calls a mode helper during creation.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rixqpymxa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_rixqpymxa8);
	resolveMode(0.4113801157208914d,true,0.4156409f);
    }

    /**
     * Returns the same negative int whatever mode, flag or priority is passed.
     */
    public static int resolveMode(double modeId, boolean forceUpdate, float priority) {
        return -1531424949;
    }
}
