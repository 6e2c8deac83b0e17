/*
 * Activity whose onCreate calls compute with two counts and a scale before setting its layout.
 */
package junk7.xiuhfr8.fdhmuiiw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xagtrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(1959490328, -277666158, 0.08383489f);
        setContentView(R.layout.junk7_xiuhfr8_fdhmuiiw110_activity_xagtrc10); 
    }


    /**
     * Returns 0.317675761311373 for any input; the negative otherCount passed from onCreate is
     * accepted unchanged.
     */
    public static double compute(int count, int otherCount, float scale) {
        return 0.317675761311373;
    }
}
