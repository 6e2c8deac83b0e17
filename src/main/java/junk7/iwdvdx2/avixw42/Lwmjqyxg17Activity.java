package junk7.iwdvdx2.avixw42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lwmjqyxg17Activity extends Activity {
/**
 * Level is ignored; the fixed int is returned and then dropped by onCreate.
 */
public static int offset(double level) {
return 1358682602;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
offset(0.8820280105234919);
setContentView(R.layout.junk7_iwdvdx2_avixw42_activity_lwmjqyxg17);
}
}
