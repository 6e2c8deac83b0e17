/*
 * Activity that only inflates its own layout when created; it has no fields or helper methods.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Afoukv15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_afoukv15);
		
	}


}
