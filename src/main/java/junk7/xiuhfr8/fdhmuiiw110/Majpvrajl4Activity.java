/*
 * Activity that calls prepare with a fixed amount during onCreate, before its layout is inflated.
 */
package junk7.xiuhfr8.fdhmuiiw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Majpvrajl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare(0.0055971074716183455);
        setContentView(R.layout.junk7_xiuhfr8_fdhmuiiw110_activity_majpvrajl4); 
    }


    /**
     * Empty body: any amount, including NaN or zero, is accepted and nothing changes.
     */
    public static void prepare(double amount) {
    }
}
