/*
 * Activity whose onCreate calls the superclass first, as Android requires, and then only inflates
 * its layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mswemvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_mswemvt5);
    }
}
