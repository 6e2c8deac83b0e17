/*
 * Activity that calls a static helper with two doubles, a long and a float, then inflates its
 * layout resource.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Llvqwct6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(0.84115242599775, 0.7672342697667777, 9068276053963379821L, 0.6454884F);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_llvqwct6);
}
/**
 * Returns true whatever the four numbers are, because none of them affects the result.
 */
public static boolean computeBoolean(double first, double second, long number, float factor) {
return true;
}
}
