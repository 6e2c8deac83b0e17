/*
 * An activity that sets its layout first and only then calls compute, whose float it discards.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hnlrlp21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_hnlrlp21);
compute();
}
/**
 * Returns a fixed float.
 */
public static float compute(){
return 0.164388f;
}


}
