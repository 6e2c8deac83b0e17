/*
 * Shows a fixed layout on creation, first calling a static helper with no inputs that returns a
 * constant double.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Catdismq20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not affect what the activity shows.
        readRatio();
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_catdismq20);

    }

    public static double readRatio() {
        return 0.12880063953926935d;
    }
}
