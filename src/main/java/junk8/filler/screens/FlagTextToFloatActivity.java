/*
 * Loads a single layout on creation, first calling a helper that returns one fixed float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagTextToFloatActivity extends Activity {
    /**
     * Neither flag nor text, even null, changes the result.
     */
    public static float computeValue(boolean flag, String text) {
        return 0.79649025F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true, "envidhiqov"); // dummy
        setContentView(R.layout.junk8_vrxrf9_qvprgivbeybf55_activity_jqeob5);
    }
}
