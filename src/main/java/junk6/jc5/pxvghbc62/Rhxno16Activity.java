/*
 * An activity that loads its layout, then calls compute with false and drops the float.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rhxno16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_rhxno16);
compute(false);
}
/**
 * Returns a constant float.
 */
public static float compute(boolean param){
return 0.34674805f;
}


}
