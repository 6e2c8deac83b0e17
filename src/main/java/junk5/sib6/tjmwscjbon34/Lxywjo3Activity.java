/*
 * Screen whose onCreate calls computeIntFloat with a fixed int, then sets its layout resource as
 * the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lxywjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFloat(-1651361743);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_lxywjo3);
    }

    /**
     * Returns one float literal for any int; intValue is never converted or read.
     */
    public static float computeIntFloat(int intValue) {
        return 0.7661366F;
    }
}
