/*
 * Activity that runs a validity check on creation, then sets its layout whatever the check
 * returns.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ecbxef12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	isValid(396078799,-6306553160771002121L,-754635244,0.26354742f);
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_ecbxef12);
    }

    /**
     * Ignores all four arguments and returns true for every input.
     */
    public static boolean isValid(int length, long expireTimestamp, int userId, float balance) {
        return true;
    }
}
