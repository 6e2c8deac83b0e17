/*
 * Activity that obtains a fixed count from a static helper in onCreate, then loads its content
 * layout.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lisig2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCount();

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_lisig2);

    }


     /**
      * The count comes from a literal with no state behind it, so it never changes between calls.
      */
     public static int loadCount() {
         return -1249231488;
    }

}
