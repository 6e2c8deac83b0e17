/*
 * An activity that passes a fixed hash to a static helper, then shows its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Rjdmtclq24Activity
 */
public class Rjdmtclq24Activity extends Activity {
    /**
     * Every hash maps to the same long because the argument is not read.
     */
    public static long mapKey(int hash) {
        return -4817136506334439416l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(-1982424065);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_rjdmtclq24);
    }
}
