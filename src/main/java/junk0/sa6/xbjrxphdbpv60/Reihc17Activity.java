/*
 * An activity that shows its own layout and afterwards calls a static rate helper with fixed
 * arguments.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Reihc17Activity
 */
public class Reihc17Activity extends Activity {
    /**
     * Reads no argument, so a null label is accepted and the float is the same on every call.
     */
    public static float calcRate(String label, long size, int limit) {
        return 0.60596794f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_reihc17);
        calcRate("uht", 8610873181435428556l, -687963711);
    }
}
