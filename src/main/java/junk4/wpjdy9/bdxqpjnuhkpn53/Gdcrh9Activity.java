/*
 * Activity that calls a static helper with a float and a text, then sets its content view from its
 * layout resource.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gdcrh9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(0.06635845F, "tdbfphyxt");
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_gdcrh9);
}
/**
 * Returns false for any float and any text, including null.
 */
public static boolean computeBoolean(float value, String text) {
return false;
}
}
