/*
 * Activity that calls a static name helper with a long, an int and a string during onCreate, then
 * inflates its layout.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jyynl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadName(1462577834295954774L, -1449999934, "mjrch");

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_jyynl16);

    }


     /**
      * number, count and text are not read, so the same name comes back for every call.
      */
     public static String loadName(long number, int count, String text) {
         return "vowm";
    }

}
