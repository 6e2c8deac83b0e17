package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kawvgrofx24Activity extends Activity {
/**
 * Returns true even when flag is false, as neither argument is read.
 */
public static boolean isReady(boolean flag, float item) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isReady(false, 0.93218255F);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_kawvgrofx24);
}
}
