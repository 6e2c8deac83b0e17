/*
 * Activity that fetches a constant timestamp from a static no-argument helper in onCreate, then
 * sets its layout.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hisap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTimestamp();

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_hisap1);

    }


     /**
      * The value is a fixed literal, not read from any clock, so repeated calls always match.
      */
     public static long loadTimestamp() {
         return 9075785159140917325L;
    }

}
