/*
 * Creates a screen whose onCreate calls measureSpan between base setup and setContentView;
 * measureSpan returns the same double no matter what span it gets.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Udxutf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
measureSpan(-3634385116552175041L);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_udxutf13);
	}
public static double measureSpan(long span){return .41767346394587757d;}
}
