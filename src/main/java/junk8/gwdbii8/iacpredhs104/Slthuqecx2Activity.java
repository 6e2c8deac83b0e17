/*
 * On creation, calls a weighing helper with a base, count, tag and direction flag; it returns one
 * fixed float regardless of them, and the screen then inflates its layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Slthuqecx2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighPoints(0.49020886989984847, 3772372858063985114L, "xookif", true);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_slthuqecx2);
    }

    public static float weighPoints(double base, long count, String tag, boolean up) {
        return 0.4294632F;
    }
}
