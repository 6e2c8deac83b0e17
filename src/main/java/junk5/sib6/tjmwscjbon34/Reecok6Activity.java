/*
 * Screen that calls readText during onCreate and then sets its layout resource as the content
 * view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Reecok6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_reecok6);
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String readText() {
        return "dntnc";
    }
}
