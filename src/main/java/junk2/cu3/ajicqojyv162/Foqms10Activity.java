/*
 * Creates a screen that inflates one fixed layout, first calling a static validity check whose
 * answer is not stored.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Foqms10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9349104786925162);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_foqms10);
    }
	
	/**
	 * Returns true for any level, whether negative, zero or NaN, because the argument is never
	 * read.
	 */
	public static boolean isValid(double level){
		boolean valid = true;
		return valid;
	}

}
