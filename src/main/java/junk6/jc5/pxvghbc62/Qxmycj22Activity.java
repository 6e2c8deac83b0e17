/*
 * An activity that calls compute with a long, two ints and a double, discards the int, then sets
 * its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qxmycj22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(2634426458992861437l,1245776527,1881513632,0.20277788395056295);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_qxmycj22);

}
/**
 * The arguments are unread and the result is constant.
 */
public static int compute(long param,int param2,int param3,double param4){
return -2062171889;
}


}
