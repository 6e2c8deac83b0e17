/*
 * Activity that only inflates its layout resource when created and has no other members.
 */
package junk4.wpjdy9.bdxqpjnuhkpn53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gvqfcbm5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_wpjdy9_bdxqpjnuhkpn53_activity_gvqfcbm5);
}
}
