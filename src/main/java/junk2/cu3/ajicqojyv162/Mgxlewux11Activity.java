/*
 * Inflates one fixed layout, then calls a static helper whose long result is not kept.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mgxlewux11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_mgxlewux11);
        transformKey(-3720727251009386577l);
    }
	
	/**
	 * Ignores the timestamp and returns the same negative long constant on each call.
	 */
	public static long transformKey(long timestamp){
		long key = -890739329721350249l;
		return key;
	}

}
