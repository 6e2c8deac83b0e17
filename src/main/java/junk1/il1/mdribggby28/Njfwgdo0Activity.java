/*
 * Shows one screen: onCreate calls a static float helper with an int, a float and a double, then
 * sets the layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Njfwgdo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(871996828, 0.29081678f, 0.14071980017492092);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_njfwgdo0);
    }

    /**
     * Returns a fixed float, and code, weight and width are not read.
     */
    public static float compute(int code, float weight, double width) {
        return 0.42846566f;
    }
}
