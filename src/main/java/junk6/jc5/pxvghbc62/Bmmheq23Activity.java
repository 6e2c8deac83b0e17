/*
 * An activity that calls compute once, ignoring its result, then shows its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bmmheq23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(9127297889882018716l,6694074510039015673l);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_bmmheq23);

}
/**
 * Ignores both arguments and always returns the same float.
 */
public static float compute(long param,long param2){
return 0.9769679f;
}


}
