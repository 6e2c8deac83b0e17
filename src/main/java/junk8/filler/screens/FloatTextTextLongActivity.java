/*
 * Sets one layout on creation, then calls a static helper that returns nothing and has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FloatTextTextLongActivity extends Activity {
    public static void computeValue(float ratio, String text, String otherText, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vrxrf9_qvprgivbeybf55_activity_mnsagk2);
        // Coming after setContentView changes nothing, since the helper touches no state.
        computeValue(0.111154795F, "vxdojt", "egxhilxl", 9201732889916159367L); // dummy
    }
}
