/*
 * Passes a double to an empty static method that has no effect, then sets a fixed layout resource
 * as the content view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class UnitActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUnit(0.5305170076608309);
        setContentView(R.layout.junk0_bmqhx0_mggrkxacm33_activity_bdkdtx2);
    }
    public static void applyUnit(double base){}
}
