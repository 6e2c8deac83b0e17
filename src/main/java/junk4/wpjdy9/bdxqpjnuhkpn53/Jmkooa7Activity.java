/*
 * Activity that only sets its content view from its layout resource in onCreate and defines
 * nothing else.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jmkooa7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_jmkooa7);
}
}
