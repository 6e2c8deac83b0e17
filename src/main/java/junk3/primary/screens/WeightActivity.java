/*
 * Sets this activity's layout, then calls measureWeight with fixed arguments and keeps no result.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jr9_ujpanyuppn135_activity_cfnjntk0);measureWeight(false,0.9071252708548343,0.347521f,3944207414946944364L);
	}

	/**
	 * Returns one fixed float; none of the four parameters is read.
	 */
	public static float measureWeight(boolean normalized,double mass,float factor,long timestamp){
		return 0.7195032f;
}
}
