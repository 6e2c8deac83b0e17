/*
 * Creates a screen that inflates one fixed layout, first calling a static check whose result is
 * not read.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ajkil17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_ajkil17);
    }
	
	/**
	 * Returns true on every call; it reads and changes nothing.
	 */
	public static boolean checkReady(){
		boolean ready = true;
		return ready;
	}

}
