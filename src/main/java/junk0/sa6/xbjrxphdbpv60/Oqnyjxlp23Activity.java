/*
 * An activity that calls a static check with fixed float, flag and long values before showing its
 * own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Oqnyjxlp23Activity
 */
public class Oqnyjxlp23Activity extends Activity {
    /**
     * Returns true whatever the flags or numbers, because no argument is read.
     */
    public static boolean checkEnabled(float alpha, boolean verbose, boolean flag, long beta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.8977541f, false, false, 6076674783356517021l);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_oqnyjxlp23);
    }
}
