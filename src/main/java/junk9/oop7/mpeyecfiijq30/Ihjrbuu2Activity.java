/*
 * Shows a layout first and then calls peekOffset, which takes no arguments and always returns the
 * same negative int.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ihjrbuu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_ihjrbuu2);
peekOffset();
	}
public static int peekOffset(){return -568874992;}
}
