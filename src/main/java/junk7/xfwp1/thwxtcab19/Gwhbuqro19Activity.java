/*
 * Displays one screen: onCreate lets the base Activity restore saved state first, then inflates
 * the layout as the content view.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gwhbuqro19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_gwhbuqro19);
    }

}
