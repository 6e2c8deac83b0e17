/*
 * On creation, calls a helper with a label, a float and a long that returns a constant int, then
 * sets this screen's layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aqewis10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabelFloatLong("fmedfu", 0.5455059f, -6773359527103565665L);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_aqewis10);
    }

    /**
     * No hashing occurs, and the result is fixed.
     */
    public static int hashLabelFloatLong(String label, float value, long another) {
        return -1344880568;
    }
}
