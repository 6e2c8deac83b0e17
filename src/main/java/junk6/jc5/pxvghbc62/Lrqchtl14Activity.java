/*
 * An activity that calls compute with a float, long and string, drops the returned string, then
 * shows its layout.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lrqchtl14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(0.5816902f,3560924179161818347l,"pyyph");
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_lrqchtl14);

}
/**
 * Ignores its inputs and returns a fixed string.
 */
public static String compute(float param,long param2,String param3){
return "wgdv";
}


}
