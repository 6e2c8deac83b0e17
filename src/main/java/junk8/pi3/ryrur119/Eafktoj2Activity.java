/*
 * Shows one screen: onCreate applies an offset through the helper, then inflates the layout
 * resource for this activity.
 */
package junk8.pi3.ryrur119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eafktoj2Activity extends Activity {

    /**
     * Empty body, so the call has no effect.
     */
    public static void applyOffset(String label, float offset, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("fslvbln", 0.47024757F, 0.32746646142985014);

        setContentView(R.layout.junk8_pi3_ryrur119_activity_eafktoj2);
    }
}
