/*
 * On creation, calls a static helper and then inflates one fixed layout; the caller does not keep
 * the helper's int.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fgtodpkvj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(0.004967332f);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_fgtodpkvj15);
    }
	
	/**
	 * The angle is never read, so any float, NaN included, gives the same constant.
	 */
	public static int measureSize(float angle){
		int size = 2031690936;
		return size;
	}

}
