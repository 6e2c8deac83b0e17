/*
 * Shows one screen. onCreate calls computeIntCode with a double, a string, an int and false,
 * ignores the int, then sets the layout.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kufbw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCode(0.971006063604704d, "rds", 1843360989, false);

        setContentView(R.layout.junk5_icvn6_kxolk136_activity_kufbw14);
    }

    /**
     * Returns a constant whatever the four arguments are.
     */
    public static int computeIntCode(double ratio, String text, int number, boolean flag) {
        return -1530509267;
    }
}
