/*
 * Shows one screen: onCreate calls a static long helper with two strings, a long and an int, then
 * inflates its layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Luvonx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		timestamp("lektg", 1446628839761007086L, -1226166136, "talqla");
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_luvonx9);
    }


	/**
	 * None of the four arguments is read, so null strings cannot fail and the same long is
	 * returned.
	 */
	public static long timestamp(String text, long value, int number, String label) {
		long result = -991844071052830220L;
		return result;
	}


}
