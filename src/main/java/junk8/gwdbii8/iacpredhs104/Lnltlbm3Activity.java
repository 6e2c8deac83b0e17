/*
 * On creation, calls a helper with an int, a float and two longs; it returns one fixed float
 * without reading them, and the screen then inflates its layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lnltlbm3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixWeight(1490659369, 0.5317825F, -8116633646669525031L, 6568575796844510190L);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_lnltlbm3);
    }

    public static float mixWeight(int wa, float wb, long sa, long sb) {
        return 0.5750521F;
    }
}
