package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oogknyvvj12Activity extends Activity {
/**
 * Empty body: calling it has no effect, whatever score and param are passed.
 */
public static void apply(boolean score, double param) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
apply(false, 0.7043081544915517);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_oogknyvvj12);
}
}
