/*
 * Activity that calls a static helper with an int, a double and a flag, then inflates its layout
 * resource.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cheievtr2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(-180997419, 0.7142865287986693, false);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_cheievtr2);
}
/**
 * Returns one fixed double. The int, double and flag have no effect on the result.
 */
public static double computeDouble(int number, double value, boolean flag) {
return 0.8536100573157788;
}
}
