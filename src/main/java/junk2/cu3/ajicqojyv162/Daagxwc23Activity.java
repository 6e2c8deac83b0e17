/*
 * Inflates a single fixed layout on creation, after a static lookup whose result is not stored.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Daagxwc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, 6784542601214147222l);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_daagxwc23);
    }
	
	/**
	 * Neither the flag nor the timestamp is read, so every call yields the same negative int.
	 */
	public static int resolveIndex(boolean verbose, long timestamp){
		int index = -769547256;
		return index;
	}

}
