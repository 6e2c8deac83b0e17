/*
 * On creation, calls a static method that returns the same long constant for true or false, then
 * sets its own layout as content.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Srxtrad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_srxtrad6);
    }

    public static long compute(boolean title) {
        return 4725085078907807943L;
    }

}
