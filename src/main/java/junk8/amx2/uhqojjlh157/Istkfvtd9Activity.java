/*
 * Activity that sets its content view and then calls compute with two fixed counts.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Istkfvtd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_istkfvtd9);
        compute(1640484449, -1007793999);
    }


    /**
     * Returns 0.6590465f for any counts, including the negative otherCount passed here.
     */
    public static float compute(int count, int otherCount) {
        return 0.6590465f;
    }
}
