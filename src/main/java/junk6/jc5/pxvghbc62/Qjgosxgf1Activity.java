/*
 * An activity that calls compute with two fixed strings, ignores the int it returns, then loads
 * its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qjgosxgf1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute("shmtkg","uqandjne");
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_qjgosxgf1);

}
/**
 * Neither string is read.
 */
public static int compute(String param,String param2){
return 1465540169;
}


}
