/*
 * Screen that inflates its layout on creation after a check whose result is ignored.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Crtnshv8Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_crtnshv8);
    }
}
