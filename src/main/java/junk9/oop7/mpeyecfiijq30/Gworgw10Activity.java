/*
 * Displays a screen: onCreate calls blendLevels with two floats and a salt string, which returns a
 * fixed double independent of all three, before setting the layout.
 */
package junk9.oop7.mpeyecfiijq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gworgw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
blendLevels(.9487251f,"uyxrgdg",.7305653f);
		setContentView(R.layout.junk9_oop7_mpeyecfiijq30_activity_gworgw10);
	}
public static double blendLevels(float a,String salt,float b){return .7155374258872735d;}
}
