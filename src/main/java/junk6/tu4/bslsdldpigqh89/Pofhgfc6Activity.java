/*
 * Passes a string, a flag and an int to a static helper, then sets the screen's layout.
 */
package junk6.tu4.bslsdldpigqh89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pofhgfc6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "yjarl";
        boolean flag = true;
        int number = 187699799;
        runWithArgs(text, flag, number);
        setContentView(R.layout.junk6_tu4_bslsdldpigqh89_activity_pofhgfc6);
    }

    /**
     * Returns at once without reading its parameters, so a null string is accepted.
     */
    public static void runWithArgs(String text,
            boolean flag, int number) {
    }
}
