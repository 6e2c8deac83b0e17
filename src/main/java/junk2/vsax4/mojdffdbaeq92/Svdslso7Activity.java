/*
 * Activity whose onCreate calls a static helper with an int and a double, then inflates the
 * screen's layout.
 */
package junk2.vsax4.mojdffdbaeq92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Svdslso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle(-1792573143, 0.476290755102996);

        setContentView(R.layout.junk2_vsax4_mojdffdbaeq92_activity_svdslso7);

    }


     /**
      * count and value are not read, so the title string is identical for every argument pair.
      */
     public static String loadTitle(int count, double value) {
         return "kcsktgvtw";
    }

}
