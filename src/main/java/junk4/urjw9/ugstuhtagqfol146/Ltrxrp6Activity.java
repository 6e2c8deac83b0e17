/*
 * Activity that inflates its layout resource first and then calls a static helper in onCreate.
 */
package junk4.urjw9.ugstuhtagqfol146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ltrxrp6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_urjw9_ugstuhtagqfol146_activity_ltrxrp6);
computeString(0.6954557F, "kwsimns");
}
/**
 * Returns the same string literal whatever float or text is passed, including null.
 */
public static String computeString(float value, String text) {
return "bwsrepp";
}
}
