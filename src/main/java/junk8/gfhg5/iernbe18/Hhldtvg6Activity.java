/*
 * Displays one layout on creation after calling a helper that returns a fixed float.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hhldtvg6Activity extends Activity {

    /**
     * The string argument is never read, so even null gives the same float.
     */
    public static float fixedFloatValue(String str) {
        return 0.93446374F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the helper and the layout inflation.
        super.onCreate(savedInstanceState);
        fixedFloatValue("chbmwu");
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_hhldtvg6);
    }
}
