/*
 * An activity that only inflates its own layout when created, after the base class's onCreate
 * runs.
 */
package junk6.jc5.pxvghbc62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hgtlbfrf0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_jc5_pxvghbc62_activity_hgtlbfrf0);

}


}
