/*
 * Creates a screen that sets one fixed layout first and only then calls a static validity check.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Scdygp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_scdygp2); checkValid("neogbktpy", 0.3883751F, -6198027948053351486L);
    }

    /**
     * Returns true for any text, amount or value, so it does not depend on the layout being set.
     */
    public static boolean checkValid(String text, float amount, long value) {
        return true;
    }
}
