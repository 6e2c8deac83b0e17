/*
 * Builds a screen from one layout. Before that, onCreate calls the static helper below, whose
 * result does not affect what is shown.
 */
package junk3.scneu9.uhtrqgmdrn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Twmeiikq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.37895346f, true, -5167972590071553404L);
        setContentView(R.layout.junk3_scneu9_uhtrqgmdrn102_activity_twmeiikq24);
    }


    /**
     * Returns the same fixed long whatever scale, flag and base are.
     */
    public static long computeOffset(float scale, boolean flag, long base){
        return 8958139002130276355L;
    }
}
