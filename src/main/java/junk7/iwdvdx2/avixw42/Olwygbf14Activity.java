package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Olwygbf14Activity extends Activity {
/**
 * Despite the name, no clock is read; the same negative long is always returned.
 */
public static long timestamp(int size, float factor) {
return -1171763100808076927L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_olwygbf14);
timestamp(-705309002, 0.13755006F);
}
}
