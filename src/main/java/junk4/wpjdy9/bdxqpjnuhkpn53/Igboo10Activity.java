/*
 * Activity that calls a static helper with a flag and a float, then inflates its layout resource
 * in onCreate.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Igboo10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(true, 0.143372F);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_igboo10);
}
/**
 * Returns true for either flag and any float, since neither parameter is read.
 */
public static boolean computeBoolean(boolean flag, float value) {
return true;
}
}
