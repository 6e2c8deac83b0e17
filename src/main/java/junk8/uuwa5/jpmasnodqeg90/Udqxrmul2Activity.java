/*
 * Activity that sets its layout first, then calls a readiness check.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Udqxrmul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_udqxrmul2);
	isReady();
    }

    /**
     * Always returns true; it takes no input.
     */
    public static boolean isReady() {
        return true;
    }
}
