/*
 * Creates a screen whose onCreate calls buildStamp after base setup; buildStamp ignores all four
 * arguments and returns one fixed long before the layout is inflated.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eckjrunt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildStamp(-840256448,0.8504973375672038,.726502f,false);
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_eckjrunt2);
	}
public static long buildStamp(int shift,double ratio,float weight,boolean flag){return 3777385614114192628L;}
}
