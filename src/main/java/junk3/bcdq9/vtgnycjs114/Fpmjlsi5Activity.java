/*
 * Activity that calls a static string-indexing helper during onCreate and then sets its layout
 * from resources.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fpmjlsi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("igahul");

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_fpmjlsi5);

    }


     /**
      * text is not read, so the index is the same for every string, null or empty included.
      */
     public static int computeIndex(String text) {
         return 1397502849;
    }

}
