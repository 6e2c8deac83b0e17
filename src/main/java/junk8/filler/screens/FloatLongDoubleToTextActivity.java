/*
 * Shows one layout when created, first calling a helper that returns one fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatLongDoubleToTextActivity extends Activity {
    public static String computeValue(float ratio, long number, double amount) {
        return "cojpwihg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Having no side effects, this call cannot affect the layout set next.
        computeValue(0.24993837F, 6839920003389302033L, 0.5473638701690238); // dummy
        setContentView(R.layout.junk8_vrxrf9_qvprgivbeybf55_activity_nqarcibd0);
    }
}
