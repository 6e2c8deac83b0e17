/*
 * Screen that calls checkIntPair with two ints in onCreate, then sets its layout resource as the
 * content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yfqkdjeu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntPair(45190370,4064343);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_yfqkdjeu16);
    }

    /**
     * Returns true for every pair of ints, including equal ones, because neither argument is
     * compared or read.
     */
    public static boolean checkIntPair(int intValue,int secondInt) {
        return true;
    }
}
