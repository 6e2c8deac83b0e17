/*
 * Activity that calls a no-argument static helper before inflating its layout resource in
 * onCreate.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Begarvafp8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong();
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_begarvafp8);
}
/**
 * Returns the same negative long on every call.
 */
public static long computeLong() {
return -849461344032767553L;
}
}
