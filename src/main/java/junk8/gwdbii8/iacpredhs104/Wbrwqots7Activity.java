/*
 * On creation, calls a no-argument helper that returns one fixed double, then inflates this
 * screen's layout, which the helper does not affect.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wbrwqots7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_wbrwqots7);
    }

    public static double readRatio() {
        return 0.4322717414497188;
    }
}
