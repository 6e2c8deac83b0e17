/*
 * On creation, calls a parsing helper with a token and seed; it returns one fixed float without
 * reading the token, so null is accepted, then inflates the layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uahrqsprf6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseRatio("cwc", -6441105230835330363L);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_uahrqsprf6);
    }

    public static float parseRatio(String token, long seed) {
        return 0.9023454F;
    }
}
