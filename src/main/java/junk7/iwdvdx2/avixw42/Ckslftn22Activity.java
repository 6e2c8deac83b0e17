package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ckslftn22Activity extends Activity {
/**
 * Ignores flag and param, so every call gives the same value.
 */
public static int count(boolean flag, long param) {
return -1242873826;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_ckslftn22);
count(true, 2399854897810816789L);
}
}
