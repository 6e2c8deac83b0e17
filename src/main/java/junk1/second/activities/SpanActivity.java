/*
 * Android activity showing one layout; onCreate first calls a static method that ignores its four
 * arguments and returns a fixed long, which is not kept.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SpanActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeSpan(0.9776717008556821, 0.5691931F, false, 0.9661537134339947);
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_nahcpx0);
    }

    public static long computeSpan(double d, float f, boolean flag, double d1) {
        return -174233554015836707L;
    }
}
