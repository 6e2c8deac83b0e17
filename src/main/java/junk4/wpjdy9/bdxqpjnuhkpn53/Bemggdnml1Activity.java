/*
 * Activity whose onCreate calls a static helper with two flags and a text, then inflates its
 * layout resource.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bemggdnml1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong(false, false, "cqrlgylid");
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_bemggdnml1);
}
/**
 * Returns one fixed long for all four flag combinations and any text, including null.
 */
public static long computeLong(boolean first, boolean second, String text) {
return -5983157901162953396L;
}
}
