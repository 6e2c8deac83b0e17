/*
 * Activity that shows one layout when it is created, after calling a static method whose body is
 * empty.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dotegp14Activity extends Activity{

    /**
     * Any float, NaN included, is accepted and has no effect.
     */
    public static void applyLevel(float amount){
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        applyLevel(0.30994457F);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_dotegp14);
    }
}
