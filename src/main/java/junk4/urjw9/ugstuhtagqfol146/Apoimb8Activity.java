/*
 * Activity that inflates its layout resource in onCreate and then calls a static helper with
 * constant arguments.
 */
package junk4.urjw9.ugstuhtagqfol146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Apoimb8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_urjw9_ugstuhtagqfol146_activity_apoimb8);
computeDouble(-7987768893459616614L, 171537957, 1812116597277798574L, "gus");
}
/**
 * Returns one fixed double for any input. None of the four parameters is read, so a null text is
 * accepted.
 */
public static double computeDouble(long first, int number, long second, String text) {
return 0.29519404248616277;
}
}
