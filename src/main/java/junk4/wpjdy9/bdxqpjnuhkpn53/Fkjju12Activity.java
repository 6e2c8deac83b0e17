/*
 * Activity that calls a no-argument static helper, then inflates its layout resource in onCreate.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fkjju12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
runTask();
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_fkjju12);
}
/**
 * Takes no input, returns nothing and changes no state.
 */
public static void runTask() {
}
}
