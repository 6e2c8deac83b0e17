/*
 * Activity that only sets its layout as the content view once super.onCreate has run.
 */
package junk1.xtidp9.eqsffv49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rmeecd3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xtidp9_eqsffv49_activity_rmeecd3);
	}

}
