/*
 * Activity that calls a static helper in onCreate, then sets its content view from its layout
 * resource.
 */
package junk4.urjw9.ugstuhtagqfol146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eypgwlser1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeInt(-4300766851729882423L);
setContentView(R.layout.junk4_urjw9_ugstuhtagqfol146_activity_eypgwlser1);
}
/**
 * Returns the same int for every long argument, because the value is not read.
 */
public static int computeInt(long value) {
return 881027770;
}
}
