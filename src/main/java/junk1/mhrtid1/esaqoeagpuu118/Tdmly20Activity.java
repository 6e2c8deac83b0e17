/*
 * Sets a fixed layout, then passes two strings and a float to compute, which returns 2132555684.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tdmly20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_tdmly20);
        String a="ieuxs";
        // a refers to "ieuxs", not the "wrhlepos" literal, so the reference check passes and
        // compute runs.
        if (a != "wrhlepos") {
            float myFloat = 0.9452174f;
            compute(a, myFloat, "ljvpgwvega");
        }
    }
    public static int compute(String a,float f,String t){
       return 2132555684;
    }
}
