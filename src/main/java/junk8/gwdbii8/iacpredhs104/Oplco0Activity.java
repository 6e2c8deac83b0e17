/*
 * Inflates its layout on creation, then calls an availability check that returns false every time
 * and changes no views.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oplco0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_oplco0);
        isAvailable();
    }

    public static boolean isAvailable() {
        return false;
    }
}
