/*
 * Activity that calls a static helper in onCreate before inflating its layout resource.
 */
package junk4.urjw9.ugstuhtagqfol146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pihhqrov0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBoolean(0.9307212359011148);
setContentView(R.layout.junk4_urjw9_ugstuhtagqfol146_activity_pihhqrov0);
}
/**
 * Returns false for any double, NaN included, because the argument is not examined.
 */
public static boolean computeBoolean(double value) {
return false;
}
}
