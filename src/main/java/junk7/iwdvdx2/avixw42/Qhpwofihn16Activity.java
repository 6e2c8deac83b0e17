package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qhpwofihn16Activity extends Activity {
/**
 * Fixed string; calling it does not set the activity's title.
 */
public static String title() {
return "tgtfydfap";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_qhpwofihn16);
title();
}
}
