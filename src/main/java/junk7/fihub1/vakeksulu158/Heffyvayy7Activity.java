/*
 * Activity that shows one layout when it is created, after a call to a static check helper.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Heffyvayy7Activity extends Activity{

    /**
     * Reports false for every input, including NaN or a value below minValue, because neither
     * argument is read.
     */
    public static boolean checkLimit(double minValue, float value){
        return false;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        checkLimit(0.045449104718469524,0.34312403F);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_heffyvayy7);
    }
}
