/*
 * An activity that calls compute, dropping its string, and then loads its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fuabmu19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_fuabmu19);

}
/**
 * Takes nothing and returns one fixed string.
 */
public static String compute(){
return "rrrey";
}


}
