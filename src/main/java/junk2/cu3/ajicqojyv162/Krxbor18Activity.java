/*
 * Inflates a single fixed layout after a static conversion call whose float result the caller
 * drops.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Krxbor18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(-1018914304);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_krxbor18);
    }
	
	/**
	 * The threshold is never read, so any int, including the negative one passed here, gives the
	 * same float.
	 */
	public static float convertRatio(int threshold){
		float ratio = 0.5944243f;
		return ratio;
	}

}
