/*
 * Inflates this screen's layout on creation, then calls a helper that returns one fixed string for
 * any float, flag and seed and touches no views.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cpankloc13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_cpankloc13);
        describeLevel(0.2748056F, true, -2212520248279580988L);
    }

    public static String describeLevel(float intensity, boolean bool_rotate, long seed) {
        return "xprg";
    }
}
