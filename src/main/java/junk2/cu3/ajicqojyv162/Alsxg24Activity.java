/*
 * Creates a screen with one fixed layout, first calling a static helper whose long result is
 * dropped.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Alsxg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("fkfrrrc", 0.94569445f, 6871515791145823187l, 0.7416463f);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_alsxg24);
    }
	
	/**
	 * Ignores all four arguments and returns the same long constant on each call, so no input
	 * changes the result.
	 */
	public static long computeId(String name, float weight, long timestamp, float score){
		long id = 2640505890564907598l;
		return id;
	}

}
