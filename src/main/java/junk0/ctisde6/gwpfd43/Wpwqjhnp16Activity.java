/*
 * On creation, calls an int-to-float comparison that always answers false, then sets this screen's
 * layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wpwqjhnp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareIntToFloat(-2144973528, 0.5110646f);

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_wpwqjhnp16);
    }

    /**
     * No comparison is made, and every pair gives false.
     */
    public static boolean compareIntToFloat(int f, float y) {
        return false;
    }
}
