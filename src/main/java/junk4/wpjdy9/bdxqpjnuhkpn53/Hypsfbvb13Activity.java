/*
 * Activity that calls a static helper with a float before inflating its layout resource.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hypsfbvb13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runTask(0.945552F);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_hypsfbvb13);
}
/**
 * Reads nothing from its argument and changes no state, so any float, NaN included, is accepted.
 */
public static void runTask(float value) {
}
}
