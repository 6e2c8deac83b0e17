/*
 * Activity that calls a static helper before setting its content view from its layout resource.
 */
package junk4.urjw9.ugstuhtagqfol146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nwmkobto2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong("kns", true);
setContentView(R.layout.junk4_urjw9_ugstuhtagqfol146_activity_nwmkobto2);
}
/**
 * Returns a fixed long for every text and flag. A null text is accepted, since it is never read.
 */
public static long computeLong(String text, boolean flag) {
return 2134722886232036062L;
}
}
