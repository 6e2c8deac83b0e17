/*
 * Activity that calls a no-argument static helper, then sets its content view from its layout
 * resource.
 */
package junk4.urjw9.ugstuhtagqfol146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Swlyxvhr10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString();
setContentView(R.layout.junk4_urjw9_ugstuhtagqfol146_activity_swlyxvhr10);
}
/**
 * Takes no input and returns the same string literal on every call.
 */
public static String computeString() {
return "bqe";
}
}
