/*
 * Activity that passes two strings and a long to a static helper during onCreate, then inflates
 * its layout resource.
 */
package junk2.vsax4.mojdffdbaeq92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pdbsxvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken("wykj", "fjecsdvt", 4352729815276994875L);

        setContentView(R.layout.junk2_vsax4_mojdffdbaeq92_activity_pdbsxvv4);

    }


     /**
      * All three arguments are ignored, so the token is the same for any input, including null
      * strings.
      */
     public static long computeToken(String first, String second, long number) {
         return -493758549791156322L;
    }

}
