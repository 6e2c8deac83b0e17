/*
 * An activity that calls compute with a fixed string and then sets its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dvtpjyap3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("thh");
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_dvtpjyap3);

}
/**
 * Has an empty body, so the call has no effect.
 */
public static void compute(String param){
}


}
