/*
 * Inflates one fixed layout on creation, first calling a static helper with four arguments and
 * dropping its long result.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ifgmpnb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, -2849879563278167651l, "ddvutueq", true);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_ifgmpnb8);
    }
	
	/**
	 * None of the four arguments is read, so the same long constant comes back for every input, a
	 * null string included.
	 */
	public static long computeHash(boolean strict, long timestamp, String input, boolean verbose){
		long hash = 7683899967861802985l;
		return hash;
	}

}
