/*
 * An activity that calls compute with four fixed values, discards the boolean, and then sets its
 * content view.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Miruc15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(true,0.25212324f,0.39870476631324037,"uhaouo");
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_miruc15);

}
/**
 * Returns false for any input.
 */
public static boolean compute(boolean param,float param2,double param3,String param4){
return false;
}


}
