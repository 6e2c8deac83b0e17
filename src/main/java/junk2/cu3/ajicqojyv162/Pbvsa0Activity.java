/*
 * Creates a screen with one fixed layout, first calling a static getter whose int is not kept.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pbvsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_pbvsa0);
    }
	
	/**
	 * Reads no state and returns the same positive int on every call.
	 */
	public static int getLimit(){
		int limit = 1133994967;
		return limit;
	}

}
