/*
 * Shows one layout on creation after calling a helper that returns a constant long, regardless of
 * its ints and string.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ubbyk15Activity extends Activity {

    /**
     * A null or empty string gives the same long as any other input.
     */
    public static long fixedLongValue(int count, String str, int count2) {
        return -5022845837788460453L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity is set up before the helper runs.
        super.onCreate(savedInstanceState);
        fixedLongValue(599171982, "unddmybd", -702765682);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_ubbyk15);
    }
}
