/*
 * Activity that calls a static helper with a double before inflating its layout resource.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ftbdong0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(0.2564348604311144);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_ftbdong0);
}
/**
 * Returns true for every double, NaN included, since the argument is not read.
 */
public static boolean computeBoolean(double value) {
return true;
}
}
