/*
 * Activity that calls a static helper with two texts, a long and a double, then sets its content
 * view from its layout resource.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Txvssqve15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean("abhcvbbafr", 4525912014951088740L, "armhnfkye", 0.15602524789929906);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_txvssqve15);
}
/**
 * Returns false for any arguments. Neither text is read, so null texts give the same result.
 */
public static boolean computeBoolean(String first, long number, String second, double value) {
return false;
}
}
