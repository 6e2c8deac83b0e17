/*
 * Shows a fixed layout after calling compute with three constants; compute returns false for any
 * input.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ekwnkdkvf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float myFloat = 0.70540833f;
        // 0.70540833f exceeds 0.64034003f, so the branch runs and compute receives the float, the
        // long and the true flag.
        if (myFloat >= 0.64034003f) {
            long l =-4307092736514543570L;
            boolean bu =true;
            compute(myFloat,  l,  bu);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_ekwnkdkvf14);
    }

    public static boolean compute(float f,long l,boolean bu){
       return false;
    }
}
