/*
 * Shows one screen: onCreate calls an empty static routine with literal arguments before inflating
 * the layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cpiqujg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(7713261472431837681l, false, 0.9034211168583697, false);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_cpiqujg21);
    }

    /**
     * The body is empty, so the id, flags and weight have no effect and the call returns at once.
     */
    public static void run(long id, boolean active, double weight, boolean expanded) {

    }
}
