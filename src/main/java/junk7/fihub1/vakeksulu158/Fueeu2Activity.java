/*
 * Activity that inflates one layout when it is created, after a static call.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fueeu2Activity extends Activity{

    /**
     * The body is empty, so any seed, whether negative, zero or positive, does nothing.
     */
    public static void applyMode(int seed){
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        applyMode(582833897);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_fueeu2);
    }
}
