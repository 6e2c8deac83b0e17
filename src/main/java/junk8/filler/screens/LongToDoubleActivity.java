/*
 * Shows one layout when created, after calling a helper that turns any long into one fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LongToDoubleActivity extends Activity {
    public static double computeValue(long number) {
        return 0.2485406326918147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);

        computeValue(4298723415083294939L); // dummy
        setContentView(R.layout.junk8_vrxrf9_qvprgivbeybf55_activity_achyoyro4);
    }
}
