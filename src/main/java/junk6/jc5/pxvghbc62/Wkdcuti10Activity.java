/*
 * An activity that loads its layout and then calls compute, whose empty body does nothing.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wkdcuti10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_wkdcuti10);
compute(0.2968939f,0.91992277f,false);
}
/**
 * All three arguments are unread.
 */
public static void compute(float param,float param2,boolean param3){
}


}
