/*
 * An activity that calls compute with a fixed double, ignores the int, then sets its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gjbxf5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.84006813988787);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_gjbxf5);

}
/**
 * The double is never read.
 */
public static int compute(double param){
return 1005337099;
}


}
