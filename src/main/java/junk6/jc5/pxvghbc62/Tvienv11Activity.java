/*
 * An activity that calls compute with a fixed double, ignores the double it returns, then loads
 * its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tvienv11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.9612015286995239);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_tvienv11);

}
/**
 * The argument is unread.
 */
public static double compute(double param){
return 0.2875831369920915;
}


}
