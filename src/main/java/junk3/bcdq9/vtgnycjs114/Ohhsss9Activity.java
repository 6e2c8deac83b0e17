/*
 * Activity that reads a constant float scale from a static helper in onCreate before inflating its
 * layout.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ohhsss9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadScale();

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_ohhsss9);

    }


     /**
      * The scale comes from a literal, not from display metrics, so it is identical on every
      * device.
      */
     public static float loadScale() {
         return 0.5142458F;
    }

}
