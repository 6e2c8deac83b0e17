/*
 * Shows one screen: onCreate calls a static float helper with an int, then inflates its layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qgaapx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratio(-295580051);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_qgaapx5);
    }


	/**
	 * The int is not read, so each call returns the same float.
	 */
	public static float ratio(int number) {
		float result = 0.38030368F;
		return result;
	}


}
