/*
 * Activity that shows one layout when it is created, after a static call with four arguments.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dtfgv21Activity extends Activity{

    /**
     * The body is empty, so value, limit, label and total have no effect in any combination, a
     * null label included.
     */
    public static void applyOffset(float value, float limit, String label, int total){
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        applyOffset(0.45095778F,0.2989639F,"yemcsrg",-1305916718);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_dtfgv21);
    }
}
