/*
 * Activity that calls a static helper during onCreate before setting its content view from its
 * layout resource.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dlcwhor11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong(true, 0.04239303F);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_dlcwhor11);
}
/**
 * Returns the same long for either flag and any float value, NaN included.
 */
public static long computeLong(boolean flag, float value) {
return 1833047898617684757L;
}
}
