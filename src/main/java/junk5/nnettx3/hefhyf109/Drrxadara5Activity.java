/*
 * Activity that sets its content view, then calls a static weight helper with a double, an int and
 * a long.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Drrxadara5Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_drrxadara5); // 显示布局
        computeLocaleWeight(0.6693787981319571, -2052180782, 4929218749808335830L);

    }

    /**
     * Returns 0.6120158328069049 regardless of the three sizes passed.
     */
    public static double computeLocaleWeight(double totalKb, int usedKb, long freeKb) {
        return 0.6120158328069049;
    }

}
