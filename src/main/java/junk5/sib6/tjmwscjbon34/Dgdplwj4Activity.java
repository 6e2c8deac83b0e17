/*
 * Screen whose onCreate calls formatBoolFloat with a boolean and float, then sets its layout
 * resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dgdplwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBoolFloat(false,0.8560776F);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_dgdplwj4);
    }

    /**
     * Returns the same string literal whether flag is true or false and whatever the float.
     */
    public static String formatBoolFloat(boolean flag,float floatValue) {
        return "wsy";
    }
}
