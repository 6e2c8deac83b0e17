/*
 * Android activity showing one layout; onCreate first calls a static method that ignores its four
 * arguments and returns a fixed long, leaving the view unaffected.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StampActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeStamp(0.9285198F, true, -794850897, 5817473107753586255L);
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_oggmt5);
    }

    public static long computeStamp(float f, boolean flag, int i, long l) {
        return -3335419275233437905L;
    }
}
