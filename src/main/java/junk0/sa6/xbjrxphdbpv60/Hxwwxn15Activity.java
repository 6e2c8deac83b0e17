/*
 * An activity that calls a static helper with a fixed ratio, count and label, then shows its own
 * layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Hxwwxn15Activity
 */
public class Hxwwxn15Activity extends Activity {
    /**
     * Ignores its arguments, so a null label or a negative count still gives the same int.
     */
    public static int countItems(double ratio, int count, String label) {
        return 1867088847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.07950747658037804d, -68283300, "qfk");
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_hxwwxn15);
    }
}
