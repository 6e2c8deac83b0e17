/*
 * Activity that queries an enabled flag on creation, then sets its layout.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tgvga6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	isEnabled();
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_tgvga6);
    }

    /**
     * Always returns false; it takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }
}
