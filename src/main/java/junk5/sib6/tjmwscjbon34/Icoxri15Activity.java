/*
 * Screen whose onCreate calls formatFloat with a fixed float, then sets its layout resource as the
 * content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Icoxri15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFloat(0.624029F);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_icoxri15);
    }

    /**
     * Returns one string literal for any float, including NaN, since the value is never read.
     */
    public static String formatFloat(float floatValue) {
        return "mynaybbxs";
    }
}
