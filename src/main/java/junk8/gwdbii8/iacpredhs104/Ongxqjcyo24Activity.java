/*
 * On creation, passes a weight, factor, tag and length to a static void helper that records
 * nothing and touches no state, then inflates this screen's layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ongxqjcyo24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.22926801F, 0.9823459036690115, "sflod", -1016356964);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_ongxqjcyo24);
    }

    public static void logEvent(float weight, double factor, String tag, int length) {
    }
}
