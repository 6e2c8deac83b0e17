/*
 * Sets the content view from one layout, then calls a static helper that returns a fixed double;
 * here the helper runs after the layout, not before.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DistanceActivity extends Activity {

    /**
     * speed, unit and mode are ignored, and null strings would not throw since neither is
     * dereferenced.
     */
    public static double computeDistance(double speed, String unit, String mode) {
        return 0.6286875063532675;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_dqsgcgedp15);
        DistanceActivity.computeDistance(0.45156276435932696, "uqxyyls", "cdipdl");
    }
}
