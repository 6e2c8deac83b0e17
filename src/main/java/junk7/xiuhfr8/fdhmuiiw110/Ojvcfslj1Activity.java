/*
 * Activity that sets its content view and then calls compute with a fixed stamp.
 */
package junk7.xiuhfr8.fdhmuiiw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ojvcfslj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiuhfr8_fdhmuiiw110_activity_ojvcfslj1);
        compute(1263079626515951581L);
    }


    /**
     * Returns 0.25267069348660465 whatever stamp is passed.
     */
    public static double compute(long stamp) {
        return 0.25267069348660465;
    }
}
