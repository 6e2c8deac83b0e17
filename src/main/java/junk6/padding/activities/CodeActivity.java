package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned string is discarded.
        CodeActivity.getCode(8878358575909626683L, 7838796585626193912L, "cnpthcsk", -2043474240);
		setContentView(R.layout.junk6_exma4_lmtkylup78_activity_kwrudm2);
	}

    public static String getCode(long timestamp, long weight, String code, int score) {
        return "migk";
    }
}
