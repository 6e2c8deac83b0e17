/*
 * Displays one layout on creation, preceded by a helper returning a fixed int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LongTextToIntActivity extends Activity {
    /**
     * Null or empty text gives the same int, as no parameter is read.
     */
    public static int computeValue(long number, String text) {
        return 1253349662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(653814104355255091L, "cqiuqf"); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_urkkkx11);
    }
}
