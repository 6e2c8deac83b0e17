/*
 * Activity that inflates one layout when it is created, after calling a static range-check helper.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Anrndp9Activity extends Activity{

    /**
     * Reports true for every input, even when minValue exceeds maxValue or either bound is NaN;
     * neither flag is read.
     */
    public static boolean isInRange(boolean adjust, boolean enable, double minValue, double maxValue){
        return true;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        isInRange(true,true,0.3003774655868545,0.8307422192823808);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_anrndp9);
    }
}
