/*
 * Activity that calls a seed helper on creation, then sets its layout.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rfbuq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeSeed("xglbas","ntnmpy",-4409903031037043299L);
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_rfbuq14);
    }

    /**
     * Returns one fixed long; salt, keyword and timestamp are never read.
     */
    public static long computeSeed(String salt, String keyword, long timestamp) {
        return 8624364515158065737L;
    }
}
