/*
 * Calls a label builder, then inflates the activity's layout resource.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Udaaqr17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	buildLabel();
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_udaaqr17);
}
/**
 * Returns a fixed string literal with no concatenation or formatting, so each call yields an equal
 * value.
 */
public static String buildLabel(){
	return "aoxtcpgr";
}
}
