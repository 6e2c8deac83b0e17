/*
 * An activity that calls compute with four fixed values, discards the boolean, then sets its
 * content view.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vlhrb2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.70229834f,971819671,"srbnrrilth",-424741936);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_vlhrb2);

}
/**
 * Returns true for any input.
 */
public static boolean compute(float param,int param2,String param3,int param4){
return true;
}


}
