/*
 * Screen that queries a static permission check at creation, drops the answer, and then sets its
 * layout.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ehbjbtlc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_ehbjbtlc2);
    }

    /**
     * Returns false even when enabled is true, so callers cannot turn it on.
     */
    public static boolean isAllowed(boolean enabled) {
        return false;
    }
}
