/*
 * An activity that calls compute with two floats, ignores the int result, then sets its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lxualunc17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.60156f,0.6615414f);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_lxualunc17);

}
/**
 * The result is a fixed negative int.
 */
public static int compute(float param,float param2){
return -1173769529;
}


}
