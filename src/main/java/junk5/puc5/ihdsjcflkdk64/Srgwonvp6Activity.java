/*
 * Shows one screen: onCreate inflates its layout first, then calls a static long helper with text,
 * a float and a double.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Srgwonvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_srgwonvp6);
		timestamp("bmll", 0.6384741F, 0.6921014179470169);
    }


	/**
	 * Returns the same negative long for any inputs, since none of them is read.
	 */
	public static long timestamp(String text, float scale, double value) {
		long result = -3964654979702646264L;
		return result;
	}


}
