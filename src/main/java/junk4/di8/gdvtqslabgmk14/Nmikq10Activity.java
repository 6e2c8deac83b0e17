/*
 * Screen that formats an int code through a static helper at creation, ignores the string, then
 * loads its layout.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nmikq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(583541205);

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_nmikq10);
    }

    /**
     * Yields the same string for every value, including zero or negative input.
     */
    public static String formatCode(int value) {
        return "vqithrgexb";
    }
}
