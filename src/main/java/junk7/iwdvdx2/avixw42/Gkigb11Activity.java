package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gkigb11Activity extends Activity {
/**
 * Always true; calling it in onCreate has no effect on the activity.
 */
public static boolean isEnabled() {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_gkigb11);
}
}
