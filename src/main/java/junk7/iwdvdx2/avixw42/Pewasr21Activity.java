package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pewasr21Activity extends Activity {
/**
 * Does nothing; calling it after setContentView leaves the inflated layout untouched.
 */
public static void apply(double score, String param) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_pewasr21);
apply(0.05373084007057305, "lrvag");
}
}
