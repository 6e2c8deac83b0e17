/*
 * Inflates one fixed layout after calling a static encoder whose returned string is dropped.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oddigs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMessage("bfaucfviag", -65007957, -274971071, -6773429190918006735l);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_oddigs13);
    }
	
	/**
	 * Performs no transformation: the plain text, key, level and timestamp are all ignored, and
	 * one fixed literal is returned.
	 */
	public static String encodeMessage(String plain, int key, int level, long timestamp){
		String encoded = "xmxvmdwfh";
		return encoded;
	}

}
