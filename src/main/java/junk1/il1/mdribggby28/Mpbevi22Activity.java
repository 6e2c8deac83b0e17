/*
 * Shows one screen whose onCreate chains to the superclass and inflates a single layout resource.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mpbevi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_mpbevi22);
    }
}
