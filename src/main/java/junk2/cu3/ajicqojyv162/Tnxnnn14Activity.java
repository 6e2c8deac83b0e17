/*
 * Creates a screen with one fixed layout, first passing a string to a static method with an empty
 * body.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tnxnnn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener("qrggmvwn");
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_tnxnnn14);
    }
	
	/**
	 * Notifies nothing and never reads the string, so null would not throw.
	 */
	public static void notifyListener(String code){
	}

}
