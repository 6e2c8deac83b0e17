/*
 * Activity that runs prepare with fixed arguments during onCreate, before inflating its own
 * layout.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Suudoju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare(0.8125583f, "weaku", 114924402, 0.062782705f);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_suudoju3); 
    }


    /**
     * Empty body, so the call from onCreate leaves no state behind and does not affect the layout.
     */
    public static void prepare(float scale, String label, int count, float otherScale) {
    }
}
