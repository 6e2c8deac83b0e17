/*
 * Inflates one fixed layout on creation, after calling a static method with an empty body.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fmhnpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so its position relative to setContentView has no visible effect.
        reset();
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_fmhnpn3);
    }
	
	public static void reset(){
	}

}
