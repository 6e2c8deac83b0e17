/*
 * An activity that runs compute with four fixed arguments, discards the int, and then sets its
 * content view.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kavxva9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(false,0.41513127f,8028627877323578250l,-375569478);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_kavxva9);

}
/**
 * Returns one constant whatever is passed.
 */
public static int compute(boolean param,float param2,long param3,int param4){
return 1749652625;
}


}
