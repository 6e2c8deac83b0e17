/*
 * Shows one screen: onCreate calls a static int helper, then sets the content view from a layout
 * resource.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pbatwnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(877750229);
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_pbatwnt6);
    }

    /**
     * Returns a fixed int, and the number argument is not read.
     */
    public static int compute(int number) {
        return 1975133342;
    }
}
