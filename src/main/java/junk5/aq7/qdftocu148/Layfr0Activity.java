/*
 * Activity whose only work is to inflate its own layout when created, with no helpers or fields.
 */
package junk5.aq7.qdftocu148;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Layfr0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aq7_qdftocu148_activity_layfr0);
		
	}


}
