/*
 * Inflates one layout resource as the activity's content on creation, after the required
 * super.onCreate call, and keeps no state.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PlainLayoutActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_aivjlnww17);
    }

}
