/*
 * On creation, calls a helper with an int size that returns one fixed float for any size, then
 * inflates this screen's layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Puhonjv17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickThreshold(266373017);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_puhonjv17);
    }

    public static float pickThreshold(int size) {
        return 0.22290629F;
    }
}
