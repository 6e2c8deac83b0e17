/*
 * Activity whose onCreate calls a static helper with fixed arguments before inflating its layout
 * resource.
 */
package junk4.urjw9.ugstuhtagqfol146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fwbjbxjor9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applySettings(-1910996262, 0.793362F, 905514007, "lwjmm");
setContentView(R.layout.junk4_urjw9_ugstuhtagqfol146_activity_fwbjbxjor9);
}
/**
 * Reads none of its arguments and changes no state, so any values are accepted, including a null
 * text.
 */
public static void applySettings(int first, float value, int second, String text) {
}
}
