/*
 * Activity whose onCreate calls a static helper before inflating its layout resource.
 */
package junk4.urjw9.ugstuhtagqfol146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Djgfdiwx7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(true);
setContentView(R.layout.junk4_urjw9_ugstuhtagqfol146_activity_djgfdiwx7);
}
/**
 * Returns true for either flag value, since the parameter is never read.
 */
public static boolean computeBoolean(boolean flag) {
return true;
}
}
