/*
 * Activity that sets its layout first and then calls a ratio helper during creation.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Egjdietkl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_egjdietkl11);
	computeRatio(-6011440443662373296L,0.94521135f,0.6493589949209001d);
    }

    /**
     * Takes no input into account and always returns the same float.
     */
    public static float computeRatio(long width, float height, double offset) {
        return 0.8731352f;
    }
}
