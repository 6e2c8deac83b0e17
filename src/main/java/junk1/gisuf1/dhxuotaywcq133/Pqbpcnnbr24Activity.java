/*
 * Displays a fixed layout when created. fetchScale ignores its two longs and two strings and
 * returns a constant float, which onCreate obtains and then discards.
 */
package junk1.gisuf1.dhxuotaywcq133;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pqbpcnnbr24Activity extends Activity {

public static float fetchScale(long amount, String text, String otherText, long otherAmount){

return 0.74386334F;}


	@Override
	public void onCreate(Bundle icicle) {
super.onCreate(icicle);
fetchScale(-2635258447098910756l,"ifmdv","jmpfyg",-7879360726163033986l);
		setContentView(R.layout.junk1_gisuf1_dhxuotaywcq133_activity_pqbpcnnbr24);
	}
}
