/*
 * Activity that calls a speed helper on creation, before setting its layout.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rvffji15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	measureSpeed();
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_rvffji15);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float measureSpeed() {
        return 0.21925819f;
    }
}
