/*
 * Activity that calls a static helper with a float during onCreate, then inflates its layout
 * resource.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hngkputet16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong(0.12444848F);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_hngkputet16);
}
/**
 * Returns a fixed negative long for every float, NaN included.
 */
public static long computeLong(float value) {
return -4816826620819213994L;
}
}
