/*
 * Builds one screen: onCreate runs base setup, passes a ratio, weight and label to hashLabel,
 * which returns a constant int regardless, then sets the layout.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gbqenesy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hashLabel(0.16927207606288608,.12685865f,"xbkb");
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_gbqenesy6);
	}
public static int hashLabel(double ratio,float weight,String label){return 754751013;}
}
