/*
 * An activity that shows its own layout first and afterwards calls a static colour helper with
 * fixed arguments.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Lanharkqy19Activity
 */
public class Lanharkqy19Activity extends Activity {
    /**
     * Neither the fallback nor the ratio is read, so the result is one fixed int for any input.
     */
    public static int pickColor(long baseId, int fallbackColor, double ratio) {
        return 1058644229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_lanharkqy19);
        pickColor(-2013727894878505900l, -1724343296, 0.2830183148013614d);
    }
}
