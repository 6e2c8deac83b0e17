package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oubeowkc7Activity extends Activity {
/**
 * Returns the same small double whether value is true or false.
 */
public static double ratio(boolean value) {
return 0.004354441001732323;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratio(true);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_oubeowkc7);
}
}
