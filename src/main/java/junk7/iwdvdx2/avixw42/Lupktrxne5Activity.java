package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lupktrxne5Activity extends Activity {
/**
 * Returns one fixed int; key may be null since no argument is read.
 */
public static int index(long value, float score, String key) {
return -34319109;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
index(7156370882099570200L, 0.6028557F, "hatdruhb");
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_lupktrxne5);
}
}
