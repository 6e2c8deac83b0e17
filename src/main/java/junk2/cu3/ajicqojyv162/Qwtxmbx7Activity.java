/*
 * Creates a screen with one fixed layout, first calling a static helper whose string result is not
 * stored.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qwtxmbx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.013633132f);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_qwtxmbx7);
    }
	
	/**
	 * Returns the same literal for any intensity, because the argument is never read.
	 */
	public static String describeLevel(float intensity){
		String level = "dxotplsv";
		return level;
	}

}
