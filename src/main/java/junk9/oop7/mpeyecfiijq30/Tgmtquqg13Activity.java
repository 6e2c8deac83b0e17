/*
 * Inflates its layout right after base setup, then calls selectIndex, which returns one fixed
 * negative int whether inclusive is true or false.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tgmtquqg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_tgmtquqg13);
selectIndex(false);
	}
public static int selectIndex(boolean inclusive){return -162328186;}
}
