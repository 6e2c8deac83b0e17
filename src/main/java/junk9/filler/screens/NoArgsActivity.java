/*
 * Shows one layout when created, after calling a helper that takes nothing and does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NoArgsActivity extends Activity {
    public static void computeValue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call.
        super.onCreate(savedInstanceState);

        computeValue(); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_hrerig2);
    }
}
