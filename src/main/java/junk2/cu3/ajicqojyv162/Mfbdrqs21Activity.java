/*
 * Inflates one fixed layout on creation, first calling a static helper with two strings and two
 * numbers and dropping its float result.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mfbdrqs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("iesl", -400188861, 0.9744219050868389, "bgvhdigkbq");
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_mfbdrqs21);
    }
	
	/**
	 * Returns a fixed float; neither string is dereferenced, so null input would not throw.
	 */
	public static float measureWeight(String input, int size, double width, String description){
		float weight = 0.95787835f;
		return weight;
	}

}
