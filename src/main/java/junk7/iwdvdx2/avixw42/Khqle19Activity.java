package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Khqle19Activity extends Activity {
/**
 * Score is unread, so every input, including NaN, yields the same float.
 */
public static float weight(double score) {
return 0.49236155F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weight(0.5675491734119662);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_khqle19);
}
}
