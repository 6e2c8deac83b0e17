/*
 * On creation, calls a readiness check that returns true for every flag, delta and float pair
 * passed, then inflates the layout without branching on that result.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gdtnxjv16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(true, 1763807595, 0.021586478F, 0.88600904F);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_gdtnxjv16);
    }

    public static boolean checkReady(boolean flag, int delta, float base, float scale) {
        return true;
    }
}
