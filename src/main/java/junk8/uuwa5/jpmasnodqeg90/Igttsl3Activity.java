/*
 * Activity that queries a count helper on creation before setting its layout.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Igttsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	currentCount();
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_igttsl3);
    }

    /**
     * Takes no input and always returns the same fixed int.
     */
    public static int currentCount() {
        return 1887247706;
    }
}
