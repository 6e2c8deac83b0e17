/*
 * Activity whose onCreate calls a static helper with an int, two texts and a flag before inflating
 * its layout resource.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lqdot14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFloat(1600480574, "vxqpmpjx", true, "egxkyl");
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_lqdot14);
}
/**
 * Returns one fixed float. The texts are not read, so null texts are accepted.
 */
public static float computeFloat(int number, String first, boolean flag, String second) {
return 0.6222583F;
}
}
