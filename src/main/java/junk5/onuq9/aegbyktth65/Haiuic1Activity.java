/*
 * Shows one screen: onCreate calls a parameterless static helper, then inflates its layout.
 */
package junk5.onuq9.aegbyktth65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Haiuic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describe();
        setContentView(R.layout.junk5_onuq9_aegbyktth65_activity_haiuic1);
    }


	/**
	 * Always returns the same literal; with no parameters and no state, every call gives an
	 * identical result.
	 */
	public static String describe() {
		String result="jaxpev";
		return result;
	}


}
