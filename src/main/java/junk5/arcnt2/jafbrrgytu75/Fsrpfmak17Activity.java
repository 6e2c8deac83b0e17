/*
 * Activity with no state whose onCreate only passes the saved bundle up and inflates its own
 * layout.
 */
package junk5.arcnt2.jafbrrgytu75;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fsrpfmak17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_arcnt2_jafbrrgytu75_activity_fsrpfmak17);
		
	}


}
