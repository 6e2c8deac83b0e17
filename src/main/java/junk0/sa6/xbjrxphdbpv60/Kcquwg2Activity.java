/*
 * An activity that calls a static title helper with fixed flag, id and score values, then shows
 * its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Kcquwg2Activity
 */
public class Kcquwg2Activity extends Activity {
    /**
     * Reads none of its arguments and returns the same string literal.
     */
    public static String buildTitle(boolean isActive, long uid, double score) {
        return "dgjfqrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, -3089947462620110419l, 0.5778602106021069d);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_kcquwg2);
    }
}
