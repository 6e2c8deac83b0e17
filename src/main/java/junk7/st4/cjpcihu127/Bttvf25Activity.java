/*
 * Displays its layout resource as the content view once the superclass onCreate has finished.
 */
package junk7.st4.cjpcihu127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bttvf25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_st4_cjpcihu127_activity_bttvf25);
	}

}
