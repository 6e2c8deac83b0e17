/*
 * Activity whose onCreate calls compute with a fixed amount, label and count before inflating its
 * layout.
 */
package junk7.xiuhfr8.fdhmuiiw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fntwyhes8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.8496121502032389, "xnljwthwy", 2061403326);
        setContentView(R.layout.junk7_xiuhfr8_fdhmuiiw110_activity_fntwyhes8); 
    }


    /**
     * Returns 0.6455449933695059 without reading any parameter, so a null label would not throw.
     */
    public static double compute(double amount, String label, int count) {
        return 0.6455449933695059;
    }
}
