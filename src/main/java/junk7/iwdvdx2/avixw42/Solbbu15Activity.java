package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Solbbu15Activity extends Activity {
/**
 * Item is ignored and the returned long is fixed, not a time.
 */
public static long timestamp(long item) {
return -7928256536944455810L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
timestamp(-6729013655296520049L);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_solbbu15);
}
}
