/*
 * Shows one screen: onCreate calls a static long helper with a float and a double, then inflates
 * its layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hrqergcf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		timestamp(0.072164F, 0.9543624724889618);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_hrqergcf10);
    }


	/**
	 * Neither the float nor the double is read, so each call returns the same long.
	 */
	public static long timestamp(float scale, double value) {
		long result = 8472768304960194532L;
		return result;
	}


}
