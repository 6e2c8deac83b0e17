/*
 * On creation, calls a no-argument helper that returns one fixed double, then inflates this
 * screen's layout; nothing the helper does affects that layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gaiupb10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight();
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_gaiupb10);
    }

    public static double measureWeight() {
        return 0.6111976719774878;
    }
}
