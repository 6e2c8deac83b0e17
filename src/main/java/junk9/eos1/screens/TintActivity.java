/*
 * Calls applyTint with a short string and a float, then inflates the layout; applyTint's body is
 * empty, so no view is tinted.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TintActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint("boo", 0.25569957f);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_tumkpn1);
    }

    public static void applyTint(String hue, float mood) {
    }
}
