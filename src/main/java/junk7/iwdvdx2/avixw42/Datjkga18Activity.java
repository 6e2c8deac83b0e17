package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Datjkga18Activity extends Activity {
/**
 * Returns the same string whatever the arguments; the result in onCreate is unused.
 */
public static String label(int amount, double value) {
return "mykr";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
label(-994377535, 0.2356154925195385);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_datjkga18);
}
}
