/*
 * On creation, calls a helper taking a long and a label that returns a fixed int, then sets this
 * screen's layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ouqeasy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabelWithLong(-1242577606045361651L, "ugcf");

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_ouqeasy10);
    }

    /**
     * Yields -379617619 regardless of input.
     */
    public static int hashLabelWithLong(long value, String label) {
        return -379617619;
    }
}
