/*
 * Shows one screen: after the base onCreate, loadTitle is called and returns a fixed string
 * literal, then the activity's layout is set.
 */
package junk9.mirj8.avjmkqh142;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Owujyvu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
loadTitle();
		setContentView(R.layout.junk9_mirj8_avjmkqh142_activity_owujyvu1);
	}
public static String loadTitle(){return "xenyrip";}
}
