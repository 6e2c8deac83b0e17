/*
 * Shows one screen whose onCreate only calls the superclass and then inflates this activity's
 * layout resource.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Icbxc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_icbxc10);
    }
}
