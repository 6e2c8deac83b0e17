/*
 * Inflates its layout on creation, then passes a seed, region, factor and bias to a static void
 * helper that touches no state or views.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vvxbhs12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_vvxbhs12);
        dispatchTick(-2067366073725233771L, 64082097, 0.886042438668536, 0.83235F);
    }

    public static void dispatchTick(long seed, int region, double factor, float bias) {
    }
}
