/*
 * Shows one screen: onCreate passes a long, a double and two flags to a static helper, then
 * inflates the layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jogmdnlkw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2455964766712017790l, 0.21257854360917172, false, false);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_jogmdnlkw23);
    }

    /**
     * Returns a constant double. Id, code, expanded and selected are not read, so any combination
     * gives the same value.
     */
    public static double compute(long id, double code, boolean expanded, boolean selected) {
        return 0.9303874595018906;
    }
}
