/*
 * Creates a screen with one fixed layout after passing a long to a static method whose body is
 * empty.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pncuvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-3382662767604947750l);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_pncuvl5);
    }
	
	/**
	 * Sets no timer and changes no field; the argument is ignored.
	 */
	public static void setTimeout(long timestamp){
	}

}
