/*
 * Creates a screen with one fixed layout, first passing a float to a static method whose body is
 * empty.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Htoexo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.59533376f);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_htoexo20);
    }
	
	/**
	 * Does nothing with its argument, and no field or view changes.
	 */
	public static void applyOffset(float value){
	}

}
