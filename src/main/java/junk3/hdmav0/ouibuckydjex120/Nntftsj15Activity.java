/*
 * Only inflates its own layout in onCreate, adding no state or helper methods beyond what Activity
 * supplies.
 */
package junk3.hdmav0.ouibuckydjex120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nntftsj15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_hdmav0_ouibuckydjex120_activity_nntftsj15);
}
}
