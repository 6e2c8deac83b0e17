/*
 * Activity that shows one layout on creation after calling a static drawing method with fixed
 * arguments.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BrushActivity extends Activity {

    /**
     * Returns without effect for every argument, so calling it before the layout changes nothing
     * visible.
     */
    public static void drawBrush(float x, long color, String style, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBrush(0.33604127F, 4198284257016803876L, "eelgf", 0.77323395F);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_xbhri1);
    }
}
