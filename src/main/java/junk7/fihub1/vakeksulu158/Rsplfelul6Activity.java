/*
 * Activity that sets one layout as its content view after a static helper call.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rsplfelul6Activity extends Activity{

    /**
     * Returns one fixed negative long for any minValue and ratio, NaN included, so the span is
     * never derived from them.
     */
    public static long computeSpan(double minValue, float ratio){
        return -8956848755468522566L;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        computeSpan(0.46309926274610935,0.5791059F);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_rsplfelul6);
    }
}
