/*
 * Activity whose only work is to call the base onCreate and then inflate its own layout resource.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ifmejme6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_ifmejme6);
    }
}
