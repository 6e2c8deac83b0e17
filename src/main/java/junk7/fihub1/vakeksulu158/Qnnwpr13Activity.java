/*
 * Activity that shows one layout and then calls a static helper that returns a constant string.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qnnwpr13Activity extends Activity{

    /**
     * Every seed yields the same literal, so the returned string never varies.
     */
    public static String pickLabel(int seed){
        return "nsmhifds";
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_qnnwpr13);
        pickLabel(1833992681);
    }
}
