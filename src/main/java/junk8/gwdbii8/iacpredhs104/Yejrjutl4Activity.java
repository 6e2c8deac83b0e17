/*
 * On creation, calls a no-argument helper that returns one fixed int and reads no state, then
 * inflates this screen's layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yejrjutl4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countBatches();
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_yejrjutl4);
    }

    public static int countBatches() {
        return 1000769692;
    }
}
