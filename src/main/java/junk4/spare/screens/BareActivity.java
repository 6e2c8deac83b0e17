/*
 * Screen that on creation inflates one fixed layout resource and has no fields, helpers or other
 * steps.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rq7_dbowsrtdyqxbb16_activity_xsvlf0);
    }

}
