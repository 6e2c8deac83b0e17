/*
 * Activity that inflates its layout resource first and then calls a static helper with a double,
 * two flags and a float.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xxnjeypvp3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_xxnjeypvp3);
computeFloat(0.8271185273562696, true, true, 0.95462066F);
}
/**
 * Returns one fixed float whatever the double, the two flags and the float are, since none of them
 * is read.
 */
public static float computeFloat(double value, boolean first, boolean second, float factor) {
return 0.9537793F;
}
}
