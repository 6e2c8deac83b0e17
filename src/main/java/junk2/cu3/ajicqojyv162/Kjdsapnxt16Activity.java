/*
 * Creates a screen with one fixed layout, first calling a no-argument static getter whose int is
 * not stored.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kjdsapnxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_kjdsapnxt16);
    }
	
	/**
	 * Returns the same negative constant on every call and reads no fields.
	 */
	public static int getPriority(){
		int priority = -627047229;
		return priority;
	}

}
