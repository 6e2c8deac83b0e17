/*
 * Shows one screen: onCreate calls a parameterless static helper returning a float, then inflates
 * its layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ufevv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratio();
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_ufevv19);
    }


	/**
	 * Returns a fixed float constant on every call, whatever state the activity is in.
	 */
	public static float ratio() {
		float result = 0.07674211F;
		return result;
	}


}
