/*
 * Screen whose onCreate calls computeFloatBoolInt with two floats and a boolean, then sets its
 * layout resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ktxuma19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBoolInt(0.29243606F,true,0.017058074F);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_ktxuma19);
    }

    /**
     * Returns one positive int literal whatever the floats and flag are; no conversion from float
     * to int happens.
     */
    public static int computeFloatBoolInt(float floatValue,boolean flag,float secondFloat) {
        return 1625088966;
    }
}
