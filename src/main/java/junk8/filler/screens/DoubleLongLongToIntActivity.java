/*
 * Shows one layout when created, first calling a static helper that reads none of its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DoubleLongLongToIntActivity extends Activity {
    /**
     * Any amount and numbers yield the same int, since no parameter is read.
     */
    public static int computeValue(double amount, long number, long otherNumber) {
        return -670291846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.9226909156045289, 2115403729792277194L, 614758427750999715L); // dummy
        setContentView(R.layout.junk8_vrxrf9_qvprgivbeybf55_activity_qkthhr1);
    }
}
