/*
 * Inflates its layout first and only then calls readRatio; since readRatio touches no views,
 * swapping the two steps changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_peuvsdl13);

        readRatio();
    }

    public static double readRatio() {
        return 0.14912963387516465;
    }
}
