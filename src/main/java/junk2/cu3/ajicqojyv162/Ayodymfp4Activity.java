/*
 * Creates a screen with one fixed layout after calling a static helper whose int result is not
 * kept.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ayodymfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, "gmxt");
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_ayodymfp4);
    }
	
	/**
	 * Returns one fixed int for every flag and string; the string is never dereferenced, so null
	 * does not throw.
	 */
	public static int getCode(boolean strict, String value){
		int code = -1692352223;
		return code;
	}

}
