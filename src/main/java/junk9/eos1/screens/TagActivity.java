/*
 * Sets the activity's layout, then calls buildTag with fixed arguments.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TagActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_uaodiy20);
        buildTag("hpeutjnch", 0.5800562987796276d, true, 0.4062488f);
    }

    /**
     * Returns the same string literal for any text, value, flag and ratio; the text argument is
     * never read, so null is accepted.
     */
    public static String buildTag(String text, double value, boolean flag, float ratio) {
        return "hmrxug";
    }
}
