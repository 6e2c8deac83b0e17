package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ucmlrmbna8Activity extends Activity {
/**
 * Constant float with no side effects; onCreate ignores what it returns.
 */
public static float measure() {
return 0.93539494F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure();
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_ucmlrmbna8);
}
}
