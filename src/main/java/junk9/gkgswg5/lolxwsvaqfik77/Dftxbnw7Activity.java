/*
 * Shows one screen: onCreate runs the base setup, then inflates this activity's layout resource as
 * its content.
 */
package junk9.gkgswg5.lolxwsvaqfik77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dftxbnw7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gkgswg5_lolxwsvaqfik77_activity_dftxbnw7);
	}


}
