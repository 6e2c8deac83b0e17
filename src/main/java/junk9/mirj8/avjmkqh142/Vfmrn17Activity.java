/*
 * Builds a screen: onCreate calls countBuckets with a ratio, two long bounds and a flag; it
 * returns one fixed int whatever they are, including min greater than max.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vfmrn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
countBuckets(0.4425405608817031,-1456360262065555650L,-3534791313319788557L,false);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_vfmrn17);
	}
public static int countBuckets(double ratio,long min,long max,boolean inclusive){return -2136660319;}
}
