/*
 * Displays one screen from its layout; onCreate first calls a static helper with two ints, a long
 * and a float.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jnthhdxj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sumCapacity(-690981967, -114970741, -3567178982381668054L, 0.686457f);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_jnthhdxj20);
    }

    /**
     * Returns one fixed int without adding anything, so large negative inputs cannot overflow
     * here.
     */
    public static int sumCapacity(int first, int second, long total, float ratio) {
        return -189242767;
    }

}
