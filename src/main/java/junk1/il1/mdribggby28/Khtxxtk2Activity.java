/*
 * Shows one screen: onCreate calls an empty static routine with two doubles before setting its
 * layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Khtxxtk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.06678022059335953, 0.014984551233664822);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_khtxxtk2);
    }

    /**
     * The body is empty, so weight and width have no effect and nothing is returned.
     */
    public static void run(double weight, double width) {

    }
}
