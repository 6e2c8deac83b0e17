/*
 * Creates a screen with one fixed layout, first passing four values to a static method that has an
 * empty body.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lceylb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-4118242076872947986l, 0.38547897f, false, 0.8542250374384598);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_lceylb26);
    }
	
	/**
	 * None of the four parameters is read and no state is written, so the call changes nothing.
	 */
	public static void updateState(long timestamp, float score, boolean verbose, double weight){
	}

}
