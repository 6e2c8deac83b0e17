/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Asantohso6Activity extends Activity {

    /**
     * Returns one fixed float for any level, label, style and seed; null strings cannot throw
     * because neither is read.
     */
    public static float colorTone(double level, String label, String style, int seed) {
        return 0.3202502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorTone(0.7107882247549665, "wqsihx", "rwfcv", -905107677);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_asantohso6);
    }
}
