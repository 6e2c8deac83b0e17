/*
 * Minimal activity: after the superclass onCreate runs, it sets this activity's own layout as the
 * content view.
 */
package junk7.vxhh0.yhchjxh144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mhnlwgf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vxhh0_yhchjxh144_activity_mhnlwgf12);
	}
}
