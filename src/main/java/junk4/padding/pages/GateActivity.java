/*
 * Runs a static gate check with fixed floats, an int and a double, then inflates its layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class GateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.6449136f,0.59354764f,-389502951,0.8837700203282405);
        setContentView(R.layout.junk4_padding_pages_activity_gate);
    }

    /**
     * Answers false for every input, so no combination passes.
     */
    public static boolean passesGate(float first, float second, int count, double value) {
        return false;
    }
}
