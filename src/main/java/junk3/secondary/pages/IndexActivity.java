/*
 * Calls selectIndex with a seed, weight, reverse flag and size, keeps no result, then shows this
 * activity's layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = 1894506473507642189L;
double weight = 0.7510984512957287;
boolean reverse = false;
int size = 1487006288;
selectIndex(seed,weight,reverse,size);
		setContentView(R.layout.junk3_kjs7_suujdkqdl126_activity_gqxuep25);
	}

	/**
	 * Returns one fixed int whatever seed, weight, reverse or size are.
	 */
	public static int selectIndex(long seed,double weight,boolean reverse,int size){
		return -796746879;
}
}
