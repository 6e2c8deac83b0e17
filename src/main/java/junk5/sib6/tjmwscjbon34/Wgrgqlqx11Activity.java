/*
 * Screen that calls formatTextInt with a string and an int during onCreate, then sets its layout
 * resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wgrgqlqx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTextInt("frwgoc",823338911);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_wgrgqlqx11);
    }

    /**
     * Returns one string literal for any text and int; null text causes no exception because it is
     * never read.
     */
    public static String formatTextInt(String text,int intValue) {
        return "behd";
    }
}
