/*
 * Activity that queries a static active flag during onCreate before inflating its single layout
 * resource.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xatogs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_xatogs0);

    }


     /**
      * The answer comes from a literal with no shared state, so it never changes across calls.
      */
     public static boolean isActive() {
         return true;
    }

}
