/*
 * Shows one screen: onCreate calls isEnabled, which always returns false, does not check the
 * answer, then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_dvdxpiqvn20);
    }

    public static boolean isEnabled() {
        return false;
    }
}
