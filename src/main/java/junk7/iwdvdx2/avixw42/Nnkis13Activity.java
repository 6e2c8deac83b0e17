package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nnkis13Activity extends Activity {
/**
 * Ignores key, index, state and limit; the double returned never varies between calls.
 */
public static double ratio(String key, float index, boolean state, float limit) {
return 0.7406243243664964;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratio("bbsv", 0.48916513F, true, 0.42905968F);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_nnkis13);
}
}
