/*
 * On creation, runs the Activity superclass setup and then inflates one layout resource; no
 * fields, helpers or state are involved.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class StaticLayoutActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_qkjvupcpj21);
    }
}
