/*
 * On creation, calls a no-argument helper that returns one fixed double and reads no state, then
 * inflates this screen's layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mxwksjkk11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore();
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_mxwksjkk11);
    }

    public static double readScore() {
        return 0.7285817770643828;
    }
}
