/*
 * An activity that passes a fixed label to a static helper and then shows its own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Claco5Activity
 */
public class Claco5Activity extends Activity {
    /**
     * Never reads the label, so any string, even null, yields the same int.
     */
    public static int hashLabel(String label) {
        return -1977170608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("wqfgotkcq");
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_claco5);
    }
}
