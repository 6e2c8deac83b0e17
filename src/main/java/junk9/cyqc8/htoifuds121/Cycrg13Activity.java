/*
 * An activity that reads a constant count in onCreate and then shows its layout.
 */
package junk9.cyqc8.htoifuds121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cycrg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseCount();
		setContentView(R.layout.junk9_cyqc8_htoifuds121_activity_cycrg13);
	}

    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int getBaseCount() {
        return 1770556189;
    }
}
