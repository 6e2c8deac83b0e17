package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eouusilu4Activity extends Activity {
/**
 * The result never depends on item, tag or seed.
 */
public static double ratio(String item, String tag, int seed) {
return 0.33693650335806646;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratio("psbbpx", "tmxwklxas", -925865833);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_eouusilu4);
}
}
