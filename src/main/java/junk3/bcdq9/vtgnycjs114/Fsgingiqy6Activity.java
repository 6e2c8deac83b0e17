/*
 * Activity whose onCreate passes an int, a long, a string and a double to a static total helper
 * before inflating its layout.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fsgingiqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(447777971, -5234058892784834231L, "nrodyvrou", 0.24523473177611432);

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_fsgingiqy6);

    }


     /**
      * The total is a constant; none of the four arguments contributes to it, so no overflow can
      * arise here.
      */
     public static long computeTotal(int count, long number, String text, double value) {
         return 4926923624352194337L;
    }

}
