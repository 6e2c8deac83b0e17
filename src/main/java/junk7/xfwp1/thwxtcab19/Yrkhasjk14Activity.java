/*
 * Activity that calls the no-argument compute during onCreate, then sets its layout.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yrkhasjk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_yrkhasjk14); 
    }


    /**
     * Returns the same string literal on every call, independent of any state.
     */
    public static String compute() {
        return "qfdfcvf";
    }
}
