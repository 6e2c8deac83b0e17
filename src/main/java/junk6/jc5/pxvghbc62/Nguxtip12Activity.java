/*
 * An activity that sets its layout before calling compute, so the call runs after the view exists,
 * and the result is dropped.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nguxtip12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_nguxtip12);
compute(0.2602449877615054,-588356352426751038l,false);
}
/**
 * Returns a fixed double.
 */
public static double compute(double param,long param2,boolean param3){
return 0.13233657588047465;
}


}
