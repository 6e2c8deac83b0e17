/*
 * An activity that calls compute once, discarding its float, then shows its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fnakr20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(5478341386623294968l,true);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_fnakr20);

}
/**
 * Returns one fixed float regardless of arguments.
 */
public static float compute(long param,boolean param2){
return 0.31483585f;
}


}
