/*
 * Screen whose onCreate calls readDouble before setting its layout resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bbciy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_bbciy1);
    }

    /**
     * Takes no arguments and returns the same double literal on each call.
     */
    public static double readDouble() {
        return 0.8826355663700415;
    }
}
