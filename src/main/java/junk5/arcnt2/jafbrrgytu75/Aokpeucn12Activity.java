/*
 * Activity that only inflates its own layout when created; it declares no state or helpers.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aokpeucn12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_aokpeucn12);
		
	}


}
