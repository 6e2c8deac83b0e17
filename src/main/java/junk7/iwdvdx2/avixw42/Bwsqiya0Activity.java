/*
 * Activity that, on creation, calls a static helper returning a fixed float, discards that value,
 * then shows its layout.
 */
package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bwsqiya0Activity extends Activity {
public static float measure() {
return 0.75830126F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires subclasses to call the superclass onCreate; skipping it throws at runtime.
super.onCreate(savedInstanceState);
measure();
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_bwsqiya0);
}
}
