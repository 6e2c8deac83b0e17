package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        LevelActivity.computeLevel("vfgdbomqoa", 6404634138643576553L);
		setContentView(R.layout.junk6_ahits4_rfuxajvxf41_activity_tjoqdkgd17);
	}

    /**
     * Neither argument is read, so a null tag cannot cause an error here.
     */
    public static float computeLevel(String tag, long priority) {
        return 0.23396355F;
    }
}
