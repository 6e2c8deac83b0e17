/*
 * Inflates one fixed layout after a static scaling call whose double result is dropped.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sapablefg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.9177303386011384);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_sapablefg25);
    }
	
	/**
	 * Does no arithmetic on the base, so every call returns the same double constant.
	 */
	public static double scaleRate(double base){
		double rate = 0.4038379094551472;
		return rate;
	}

}
