/*
 * Activity that inflates its layout resource first and then calls a static helper with fixed
 * numeric and text arguments.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bjvllsc4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_bjvllsc4);
computeString(0.11387454463876934, "hcyjn", 0.6144121655944198, 0.17090303F);
}
/**
 * Returns the same string literal regardless of its doubles, text or float, since none of them is
 * read.
 */
public static String computeString(double first, String text, double second, float factor) {
return "copulu";
}
}
