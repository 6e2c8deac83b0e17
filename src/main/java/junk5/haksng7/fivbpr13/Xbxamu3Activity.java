/*
 * Shows one screen. onCreate calls computeIntCode with a long, two floats and an int, ignores the
 * int it returns, then sets the layout.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xbxamu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCode(-6125860502913734754L, 0.9021584f, 0.81457967f, -250757641);

        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_xbxamu3);
    }

    /**
     * The parameters are never read, so the result is constant.
     */
    public static int computeIntCode(long seed, float first, float second, int number) {
        return -1195138887;
    }
}
