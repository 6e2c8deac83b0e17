/*
 * Shows one screen: onCreate calls a static float helper with a float, a double and an int, then
 * sets the layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Laeceg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.30236876f, 0.337692550235025, 568973874);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_laeceg12);
    }

    /**
     * Returns the same float constant whatever weight, width or number is passed.
     */
    public static float compute(float weight, double width, int number) {
        return 0.09844315f;
    }
}
