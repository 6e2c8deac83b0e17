/*
 * Shows a screen: base setup first, then acceptSample, which returns true for any sample and tag,
 * then the activity's content view is set.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sulqup12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
acceptSample(0.8377871449924822,"jnvhejxnh");
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_sulqup12);
	}
public static boolean acceptSample(double sample,String tag){return true;}
}
