/*
 * Activity that inflates its layout and then calls a static helper with three arguments.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hlqjyayff12Activity extends Activity{

    /**
     * The output is one fixed double: amount, delay and label are never read, so amount is not
     * scaled by anything.
     */
    public static double scaleValue(double amount, long delay, String label){
        return 0.07789244054683142;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_hlqjyayff12);
        scaleValue(0.1525995848932642,8658964957924688797L,"ksa");
    }
}
