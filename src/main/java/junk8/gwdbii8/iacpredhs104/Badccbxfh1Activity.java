/*
 * On creation, calls a helper that returns the same fixed int for any string, null included, and
 * then inflates this screen's layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Badccbxfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode("cwxhqhq");
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_badccbxfh1);
    }

    public static int computeCode(String txt) {
        return 1376048533;
    }
}
