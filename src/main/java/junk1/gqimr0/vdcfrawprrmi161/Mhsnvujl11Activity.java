/*
 * Shows one screen: onCreate calls an empty static routine before inflating the layout from
 * resources.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mhsnvujl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(true, -196229621, "gcwohlfi");
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_mhsnvujl11);
    }

    /**
     * The body is empty, so the flag, count and text have no effect and nothing is returned.
     */
    public static void run(boolean active, int count, String text) {

    }
}
