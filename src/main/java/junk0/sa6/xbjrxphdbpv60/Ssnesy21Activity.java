/*
 * An activity that calls a static seed helper with a fixed flag and version, then shows its own
 * layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Ssnesy21Activity
 */
public class Ssnesy21Activity extends Activity {
    /**
     * Neither argument is read, so the seed is the same long on every call.
     */
    public static long generateSeed(boolean enabled, int version) {
        return 3504931392419221186l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(false, 1415832002);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_ssnesy21);
    }
}
