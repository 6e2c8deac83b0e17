/*
 * Screen that resolves a name from a prefix, flag, id and fallback through a static helper at
 * creation, drops the result, then loads its layout.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xusewmihw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("flma", true, 4348577394726657702L, "gforhmr");

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_xusewmihw6);
    }

    /**
     * Returns a fixed string; the fallback is not used, and neither prefix nor strict changes the
     * outcome.
     */
    public static String resolveName(String prefix, boolean strict, long id, String fallback) {
        return "ycw";
    }
}
