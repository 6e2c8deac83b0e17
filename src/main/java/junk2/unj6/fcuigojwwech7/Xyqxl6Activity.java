/*
 * Activity whose onCreate calls a static string-taking helper and then sets its layout; the helper
 * yields one constant long.
 */
package junk2.unj6.fcuigojwwech7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xyqxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("nqtjqvy");

        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_xyqxl6);

    }


     /**
      * The text argument is never read, so null or empty strings are accepted and give the same
      * hash.
      */
     public static long computeHash(String text) {
         return -2836745881996479750L;
    }

}
