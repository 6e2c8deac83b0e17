package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iugbbue9Activity extends Activity {
/**
 * None of the three arguments is read; the same int comes back every time.
 */
public static int count(double factor, int item, long flag) {
return 1039115230;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
count(0.7581842639338348, 561903331, -8263811203411640193L);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_iugbbue9);
}
}
