/*
 * Screen that asks a static builder for a label while it is being created, discards the string,
 * and then shows its layout.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hxsow5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1070602323, 5190187413184052947L, true, 0.02570052635800779);

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_hxsow5);
    }

    /**
     * Returns one fixed string; code, seed, active and ratio do not affect it, so any arguments
     * give the same label.
     */
    public static String buildLabel(int code, long seed, boolean active, double ratio) {
        return "gqljcqq";
    }
}
