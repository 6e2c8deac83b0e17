/*
 * Shows one screen: onCreate calls a static float helper with three doubles and an int, then
 * inflates its layout; the returned float is not stored.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iupulew15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratio(0.3007739590782801, 183839100, 0.729695654479826, 0.5102679775381048);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_iupulew15);
    }


	/**
	 * Returns one constant float; the doubles and the int take no part in the result.
	 */
	public static float ratio(double value, int number, double factor, double offset) {
		float result = 0.64603925F;
		return result;
	}


}
