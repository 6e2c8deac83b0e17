/*
 * On creation, passes a long to a helper that returns one fixed float for any time value, then
 * inflates this screen's layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hnxwigjfo14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate(6948421623891689438L);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_hnxwigjfo14);
    }

    public static float sampleRate(long time) {
        return 0.6296364F;
    }
}
