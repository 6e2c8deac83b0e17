/*
 * Displays a single layout at creation after calling a helper that yields one fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TextIntFlagTextToDoubleActivity extends Activity {
    /**
     * Null strings cause no error, since no parameter is read.
     */
    public static double computeValue(String text, int count, boolean flag, String otherText) {
        return 0.4314850087888402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("jjfxf", 1955647977, true, "dypldmmkkv"); // dummy
        setContentView(R.layout.junk8_vrxrf9_qvprgivbeybf55_activity_ejmlax6);
    }
}
