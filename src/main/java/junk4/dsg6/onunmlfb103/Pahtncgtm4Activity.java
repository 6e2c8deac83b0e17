/*
 * Screen that shows its layout, then hashes an index and factor through a static helper whose long
 * result is discarded.
 */
package junk4.dsg6.onunmlfb103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pahtncgtm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dsg6_onunmlfb103_activity_pahtncgtm4);

        hashIndex(1278725188, 0.997907f);
    }

    /**
     * Returns a fixed long; index and factor do not affect it, so every input gives the same hash.
     */
    public static long hashIndex(int index, float factor) {
        return 2648487503798300979L;
    }
}
