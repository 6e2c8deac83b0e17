/*
 * Creates a screen with one fixed layout, first calling a static formatter whose string result is
 * not stored.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nboofbpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(-475707233, 0.3983551636813699, 0.31741251931234926, 191145838);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_nboofbpr9);
    }
	
	/**
	 * The code, both doubles and the limit are never read, so every call returns the same literal.
	 */
	public static String formatToken(int code, double intensity, double frequency, int limit){
		String token = "carems";
		return token;
	}

}
