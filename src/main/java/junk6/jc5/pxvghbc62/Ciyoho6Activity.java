/*
 * An activity that passes four fixed values to compute, ignores what comes back, and then loads
 * its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ciyoho6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(1067596110,0.8296149888617346,false,-8016305583488089913l);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_ciyoho6);

}
/**
 * Always yields the same int, and its arguments go unread.
 */
public static int compute(int param,double param2,boolean param3,long param4){
return 497587223;
}


}
