/*
 * On creation, passes a long and a double to a static void helper that reads and writes no state,
 * then inflates this screen's layout, which alone sets what is shown.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cbdnexhs20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(-6814601277441062201L, 0.1287533021410494);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_cbdnexhs20);
    }

    public static void applyOffset(long offset, double factor) {
    }
}
