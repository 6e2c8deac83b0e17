/*
 * Shows one screen: onCreate runs the base setup, calls applyFlag (whose body is empty), then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ApplyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_eewsyxe17);
    }

    public static void applyFlag(boolean flag) {}
}
