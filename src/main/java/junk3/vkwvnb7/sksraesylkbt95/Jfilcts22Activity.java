/*
 * Shows a single screen; onCreate calls updateBrightness with muted false and a level, then
 * inflates the layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jfilcts22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBrightness(false, 0.40319943f);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_jfilcts22);
    }

    /**
     * The body is empty, so the level is not applied anywhere.
     */
    public static void updateBrightness(boolean muted, float level) {
    }
}
