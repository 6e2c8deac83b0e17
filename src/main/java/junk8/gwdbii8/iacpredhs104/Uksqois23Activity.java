/*
 * On creation, passes a threshold, two longs and a multiplier to a static void helper that keeps
 * no samples and changes no state, then inflates this screen's layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uksqois23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pushSamples(0.24342835F, -1850712080380386937L, -4814195746409500252L, 0.63054144F);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_uksqois23);
    }

    public static void pushSamples(float threshold, long base, long span, float mul) {
    }
}
