/*
 * Inflates a single layout resource as the activity's content when it is created, with no other
 * setup or state.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BareLayoutActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_jcjht9);
    }
}
