/*
 * Shows a single screen: onCreate only runs the base setup and then inflates its one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_wvds6_aodoqrag71_activity_bhtos15);
    }
}
