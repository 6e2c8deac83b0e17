/*
 * An activity that sets its layout and then calls compute with false, ignoring the int it returns.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rgouhxo4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_rgouhxo4);
compute(false);
}
/**
 * Gives the same int for either flag value.
 */
public static int compute(boolean param){
return 1391678096;
}


}
