/*
 * Creates a screen that calls a static match check with literal arguments and then shows one fixed
 * layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lnrpqhhct12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-5684361402542913810L, "xjcmg", 6919204027270447741L); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_lnrpqhhct12);
    }

    /**
     * Returns false for any inputs; text is never dereferenced, so null is accepted.
     */
    public static boolean checkMatch(long value, String text, long otherValue) {
        return false;
    }
}
