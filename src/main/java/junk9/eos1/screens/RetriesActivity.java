/*
 * Calls maxRetries, which returns one fixed negative int regardless of state, and then sets the
 * activity's layout as its content.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RetriesActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxRetries();
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_hkeettjqx14);
    }

    public static int maxRetries() {
        return -821444667;
    }
}
