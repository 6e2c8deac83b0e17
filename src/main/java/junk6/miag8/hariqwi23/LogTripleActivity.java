/*
 * Shows one screen after calling logTriple.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LogTripleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTriple(0.821077F, 0.8825711608333511, 0.669296F);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_oymhyyv8);
    }

    /**
     * The body is empty, so the two floats and the double are accepted but never logged or stored.
     */
    public static void logTriple(float first, double ratio, float second) {}
}
