/*
 * Activity that calls a static helper with constant arguments during onCreate and then inflates
 * its layout resource.
 */
package junk4.urjw9.ugstuhtagqfol146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gfnhhh11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDouble(1105285445, "ifsxgj", -649332007);
setContentView(R.layout.junk4_urjw9_ugstuhtagqfol146_activity_gfnhhh11);
}
/**
 * Returns one fixed double. Neither int nor the text is read, so a null text gives the same
 * result.
 */
public static double computeDouble(int first, String text, int second) {
return 0.5029973532327101;
}
}
