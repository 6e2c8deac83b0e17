/*
 * Shows one fixed layout on creation, after calling a static helper that returns a fixed string.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ptbkp4Activity extends Activity {


    public Ptbkp4Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used here.
        compute("piw");
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_ptbkp4);

    }    

    /**
     * Returns the same string literal for any argument, null included, since the parameter is
     * never read.
     */
    public static String compute(String paramCount) {
        return "eilfxkfp";
    }

}
