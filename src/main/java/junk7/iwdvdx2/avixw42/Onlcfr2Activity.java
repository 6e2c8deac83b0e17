package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Onlcfr2Activity extends Activity {
/**
 * Item is unread; the call in onCreate only discards a constant.
 */
public static int count(double item) {
return 240415067;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
count(0.9498401092841159);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_onlcfr2);
}
}
