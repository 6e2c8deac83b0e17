/*
 * Screen that reads a delay from a static no-argument getter during creation, ignores it, then
 * shows its layout.
 */
package junk4.dsg6.onunmlfb103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cralsdxuh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();

        setContentView(R.layout.junk4_dsg6_onunmlfb103_activity_cralsdxuh5);
    }

    /**
     * Returns a fixed float, and nothing waits or sleeps.
     */
    public static float readDelay() {
        return 0.87454957f;
    }
}
