/*
 * Shows one screen whose onCreate only calls the superclass and inflates the layout resource.
 */
package junk1.gqimr0.vdcfrawprrmi161;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xkgkkjnd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at launch if an activity's onCreate skips the superclass call, so this
        // line must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gqimr0_vdcfrawprrmi161_activity_xkgkkjnd1);
    }
}
