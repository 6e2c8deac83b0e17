package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qeyciegn1Activity extends Activity {
/**
 * None of count, tag, state or size is read.
 */
public static String label(int count, String tag, boolean state, int size) {
return "xum";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
label(-1672298146, "yhrsl", false, 1708735500);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_qeyciegn1);
}
}
