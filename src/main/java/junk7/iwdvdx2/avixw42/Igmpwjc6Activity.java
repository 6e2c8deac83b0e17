package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Igmpwjc6Activity extends Activity {
/**
 * Always false for any item, including null, since item is unread.
 */
public static boolean isValid(String item) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_igmpwjc6);
isValid("pbxjieday");
}
}
