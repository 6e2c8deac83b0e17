/*
 * Sets the layout, then calls checkToken with fixed arguments, keeping no answer.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jr9_ujpanyuppn135_activity_ypgfh5);checkToken(-521842835,true,"adt",true);
	}

	/**
	 * Returns false for every input; token is never read, so null is accepted.
	 */
	public static boolean checkToken(int id,boolean strict,String token,boolean cached){
		return false;
}
}
