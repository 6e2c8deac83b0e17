/*
 * Displays one screen: onCreate lets the base Activity restore saved state first, then inflates
 * the layout as the content view.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hyfcrwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_hyfcrwq2);
    }

}
