package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        LimitActivity.computeLimit(1809335509, 0.06272626F, "racvwlvxs");
		setContentView(R.layout.junk6_exma4_lmtkylup78_activity_goxccablk5);
	}

    /**
     * Width, length and type are ignored, so a null type is harmless.
     */
    public static double computeLimit(int width, float length, String type) {
        return 0.5764718226951462;
    }
}
