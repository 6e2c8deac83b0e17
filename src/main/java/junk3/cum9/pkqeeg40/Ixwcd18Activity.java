/*
 * An activity that calls a no-argument helper returning a fixed int, then sets its layout when
 * created.
 */
package junk3.cum9.pkqeeg40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ixwcd18Activity extends Activity{
	public static int compute(){
		return 548355591;
	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		compute();
		setContentView(R.layout.junk3_cum9_pkqeeg40_activity_ixwcd18);

	}
}
