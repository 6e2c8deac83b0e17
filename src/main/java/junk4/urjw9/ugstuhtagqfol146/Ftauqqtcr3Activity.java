/*
 * Activity that only inflates its layout resource when created and defines no other behaviour.
 */
package junk4.urjw9.ugstuhtagqfol146;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ftauqqtcr3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_urjw9_ugstuhtagqfol146_activity_ftauqqtcr3);
}
}
