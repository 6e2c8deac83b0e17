/*
 * Shows one screen: onCreate calls a static helper returning a float, then inflates its layout.
 */
package junk5.onuq9.aegbyktth65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Igqtxbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratio();
        setContentView(R.layout.junk5_onuq9_aegbyktth65_activity_igqtxbu3);
    }


	/**
	 * Returns a fixed float constant on every call; no state or input affects it.
	 */
	public static float ratio() {
		float result = 0.29070556F;
		return result;
	}


}
