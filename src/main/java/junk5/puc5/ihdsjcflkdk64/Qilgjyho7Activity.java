/*
 * Shows one screen: onCreate calls a static boolean helper with text and a long, then inflates its
 * layout.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qilgjyho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled("rtltffuqd", 8180450747974248202L);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_qilgjyho7);
    }


	/**
	 * Returns false for any text and value, null text included, since neither is examined.
	 */
	public static boolean isEnabled(String text, long value) {
		boolean result=false;
		return result;
	}


}
