/*
 * Scores a value from a bonus flag, a key string and a weight, then shows its layout.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hpnqx9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// 0.26710564
	scoreValue(true,"rmj",0.5491642700525253);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_hpnqx9);
}
/**
 * Returns the same float whatever hasBonus, key or nameWeight hold, and a null key would not
 * throw.
 */
public static float scoreValue(boolean hasBonus, String key, double nameWeight){
	return 0.26710564F;
}
}
