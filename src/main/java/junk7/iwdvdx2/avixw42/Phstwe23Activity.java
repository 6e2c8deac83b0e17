package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Phstwe23Activity extends Activity {
/**
 * Empty body, so nothing is reset when onCreate calls it.
 */
public static void reset() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset();
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_phstwe23);
}
}
