/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper whose returned text
 * is not kept.
 */
package junk5.onuq9.aegbyktth65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dnfeiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_onuq9_aegbyktth65_activity_dnfeiv0);
		describe("dvkrrbjdg", "ugo");
    }


	/**
	 * Returns the same literal for any text or label, null included, since neither argument is
	 * read.
	 */
	public static String describe(String text, String label) {
		String result="jldsg";
		return result;
	}


}
