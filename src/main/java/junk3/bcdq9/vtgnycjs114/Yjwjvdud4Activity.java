/*
 * Activity that inflates its layout first and then calls a static options helper with a flag and a
 * string.
 */
package junk3.bcdq9.vtgnycjs114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yjwjvdud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bcdq9_vtgnycjs114_activity_yjwjvdud4);
        
        // Runs after setContentView; the helper has an empty body, so neither the flag nor the
        // text alters the inflated views.
        applyOptions(true, "jcqfwl");
    }


     public static void applyOptions(boolean flag, String text) {
         
    }

}
