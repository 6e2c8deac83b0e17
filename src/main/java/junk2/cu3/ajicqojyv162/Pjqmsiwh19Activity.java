/*
 * Inflates one fixed layout on creation, first passing a double to a static method with an empty
 * body.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pjqmsiwh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(0.8190286425193679);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_pjqmsiwh19);
    }
	
	/**
	 * Stores nothing, and the threshold is not read.
	 */
	public static void adjustThreshold(double threshold){
	}

}
