/*
 * Activity that calls a static helper with fixed arguments in onCreate, then inflates its layout
 * resource.
 */
package junk4.urjw9.ugstuhtagqfol146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rjfknt5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong("iwhonfq", 0.93995184F);
setContentView(R.layout.junk4_urjw9_ugstuhtagqfol146_activity_rjfknt5);
}
/**
 * Returns one constant long. The text and float are not read, so a null text or NaN changes
 * nothing.
 */
public static long computeLong(String text, float value) {
return -4973757462854505616L;
}
}
