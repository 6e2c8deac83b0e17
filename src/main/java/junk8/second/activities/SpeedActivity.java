/*
 * Activity that sets one layout on creation, then measures speed via a static helper returning
 * 0.90482014 for any distance.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SpeedActivity extends Activity {

    public static float measureSpeed(double distance) {
        return 0.90482014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_elkxmkwtb12);
        measureSpeed(0.15570111342295578);
    }
}
