/*
 * Calls opacity, which returns one fixed float, and then sets the activity's layout; no field or
 * view is changed by the call.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OpacityActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacity();
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_jynvvm7);
    }

    public static float opacity() {
        return 0.0536049f;
    }
}
