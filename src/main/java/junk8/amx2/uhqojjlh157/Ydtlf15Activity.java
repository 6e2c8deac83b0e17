/*
 * Activity that inflates its layout first, then calls compute with a label, two scales and a
 * stamp.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ydtlf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_ydtlf15);
        compute("yrfmllsipn", 0.121623635f, 2419024974226107153L, 0.0138604045f);
    }


    /**
     * Returns -3187463033953595648L without reading any argument, so the call after setContentView
     * does not touch the view.
     */
    public static long compute(String label, float scale, long stamp, float otherScale) {
        return -3187463033953595648L;
    }
}
