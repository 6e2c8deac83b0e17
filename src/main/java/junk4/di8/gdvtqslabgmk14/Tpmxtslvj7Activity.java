/*
 * Screen that runs a static token match with two strings and a limit at creation, discards the
 * boolean, then sets its layout.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tpmxtslvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("bvl", 1774978332, "nyrnuthl");

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_tpmxtslvj7);
    }

    /**
     * Returns true without reading pattern, limit or flag, so null strings do not throw.
     */
    public static boolean matchToken(String pattern, int limit, String flag) {
        return true;
    }
}
