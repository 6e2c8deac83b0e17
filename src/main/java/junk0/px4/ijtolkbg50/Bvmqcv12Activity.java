/*
 * Sets a fixed layout when created, after calling a static helper that returns one constant double
 * whatever text and flag it gets.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bvmqcv12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vbayvj",true);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_bvmqcv12);

    }

    /**
     * Neither parameter is read, so a null text is accepted without error.
     */
    public static double scoreText(String text, boolean flag) {
        return 0.9571756880124529d;
    }
}
