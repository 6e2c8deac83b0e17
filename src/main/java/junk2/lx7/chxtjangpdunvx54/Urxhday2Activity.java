/*
 * Sets one fixed layout on creation, then calls a no-argument helper that returns a constant
 * double.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Urxhday2Activity extends Activity {


    public Urxhday2Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_urxhday2);
        // The result is not stored, so this call adds nothing to onCreate.
        compute();
    }    

    /**
     * Returns 0.31268359828575465d on every call; it reads and changes no state.
     */
    public static double compute() {
        return 0.31268359828575465d;
    }

}
