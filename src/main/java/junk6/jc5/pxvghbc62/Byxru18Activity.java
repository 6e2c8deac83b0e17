/*
 * An activity that runs compute, discarding its value, before setting its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Byxru18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(-1361891203);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_byxru18);

}
/**
 * Returns false whatever int is passed.
 */
public static boolean compute(int param){
return false;
}


}
