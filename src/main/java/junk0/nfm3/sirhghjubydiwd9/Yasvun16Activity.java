/*
 * Shows a fixed layout when the activity is created, after a call to a static helper that ignores
 * its arguments and returns false.
 */
package junk0.nfm3.sirhghjubydiwd9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yasvun16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlag(7435305621306029168L,true,"taoscsvx",-6283530073991580343L);
        setContentView(R.layout.junk0_nfm3_sirhghjubydiwd9_activity_yasvun16);

    }

    /**
     * Returns false for any inputs, since none of the four parameters is read.
     */
    public static boolean evaluateFlag(long first, boolean flag, String text,long second) {
        return false;
    }
}
