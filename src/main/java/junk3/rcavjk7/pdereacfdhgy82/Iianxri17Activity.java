/*
 * Activity that only runs base setup and then inflates its own layout resource, with no other
 * logic.
 */
package junk3.rcavjk7.pdereacfdhgy82;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iianxri17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rcavjk7_pdereacfdhgy82_activity_iianxri17);
	}
}
