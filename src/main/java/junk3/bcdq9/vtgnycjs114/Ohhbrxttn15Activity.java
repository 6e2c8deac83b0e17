/*
 * Activity that queries a static enabled flag in onCreate and then sets its content view from a
 * layout.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ohhbrxttn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_ohhbrxttn15);

    }


     /**
      * The flag is hard-coded with no stored state, so it cannot be switched off at runtime.
      */
     public static boolean isEnabled() {
         return true;
    }

}
