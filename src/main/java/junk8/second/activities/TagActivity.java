/*
 * Activity that shows one layout on creation after a static tag formatter, which returns the
 * double 0.4511661678982457, not text, for any flags or input string.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TagActivity extends Activity {

    public static double formatTag(boolean upper, String text, boolean trim) {
        return 0.4511661678982457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, "nynmuy", false);
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_xwcewc7);
    }
}
