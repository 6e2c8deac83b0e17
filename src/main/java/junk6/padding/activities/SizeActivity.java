package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned int is unused.
        SizeActivity.getSize();
		setContentView(R.layout.junk6_exma4_lmtkylup78_activity_lnfpg0);
	}

    public static int getSize() {
        return 1085176987;
    }
}
