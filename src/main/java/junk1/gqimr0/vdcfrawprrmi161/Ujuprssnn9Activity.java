/*
 * Shows one screen: onCreate calls a static int helper with a float literal, then sets the layout.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ujuprssnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.910128f);
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_ujuprssnn9);
    }

    /**
     * Returns the same negative int whatever float is passed.
     */
    public static int compute(float value) {
        return -216982654;
    }
}
