/*
 * An activity that calls compute with false, then sets its content view.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fqyqia8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(false);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_fqyqia8);

}
/**
 * Empty body, and the flag is never read.
 */
public static void compute(boolean param){
}


}
