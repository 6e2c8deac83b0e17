/*
 * Inflates its layout on creation, then calls a helper that returns the same fixed float for any
 * string and base, a null string included, leaving the views untouched.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ftidgwy21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_ftidgwy21);
        scaleRatio("xsfjlrih", 0.23750043F);
    }

    public static float scaleRatio(String input, float base) {
        return 0.99219775F;
    }
}
