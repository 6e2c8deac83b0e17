/*
 * Sets one layout at creation and then calls a helper mapping text, a double and two ints to a
 * fixed double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TextDoubleIntIntToDoubleActivity extends Activity {
    public static double computeValue(String text, double amount, int count, int otherCount) {
        return 0.11074827768875006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cg2_xeempohc112_activity_dcilljb23);
        // Runs after setContentView without effect on it.
        computeValue("gouq", 0.4350447191346575, 1625449263, -1214008638); // dummy
    }
}
