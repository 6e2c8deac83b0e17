/*
 * Displays one layout on creation, preceded by a helper returning the same string for every long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LongToWordActivity extends Activity {
    /**
     * Long.MIN_VALUE and negatives give the same result.
     */
    public static String computeValue(long number) {
        return "cjopaoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-432475306571450143L); // dummy
        setContentView(R.layout.junk9_cg2_xeempohc112_activity_mtnkbe24);
    }
}
