/*
 * On creation, calls a blend helper with two doubles and a ratio, which returns one fixed double
 * without using any of them, then inflates this screen's layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hsqnbp19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.055800248423187426, 0.2572946370543716, 0.08364480857438561);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_hsqnbp19);
    }

    public static double blendValues(double a, double b, double ratio) {
        return 0.62229128974571;
    }
}
