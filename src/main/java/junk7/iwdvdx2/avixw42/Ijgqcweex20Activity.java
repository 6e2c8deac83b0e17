package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ijgqcweex20Activity extends Activity {
/**
 * Constant float with no side effects; the call before setContentView changes nothing.
 */
public static float scale() {
return 0.016443491F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scale();
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_ijgqcweex20);
}
}
