/*
 * Shows one screen. onCreate only runs the superclass setup and then inflates this activity's
 * layout resource.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mxekfvoa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_icvn6_kxolk136_activity_mxekfvoa13);
    }
}
