/*
 * Shows one screen: onCreate derives an identifier through the static helper, drops the long it
 * returns, then inflates its layout.
 */
package junk8.pi3.ryrur119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jcrnoehec3Activity extends Activity {

    /**
     * Arguments do not change the returned long.
     */
    public static long computeIdentifier(String key, int version, int index, String salt) {
        return 5382106748856594253L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier("mygdvr", -1068283899, -1683128808, "cpmiq");

        setContentView(R.layout.junk8_pi3_ryrur119_activity_jcrnoehec3);
    }
}
