package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Muasscwip10Activity extends Activity {
/**
 * Flag and param are never read, so the result is always this constant.
 */
public static int rank(boolean flag, long param) {
return -61563135;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rank(true, -5625098438009582545L);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_muasscwip10);
}
}
