package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vfspxrplv3Activity extends Activity {
/**
 * Returns the same string whatever param, limit and item are.
 */
public static String label(long param, int limit, float item) {
return "vflwsxmkni";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_vfspxrplv3);
label(-3998355001450017437L, 1190121762, 0.17055625F);
}
}
