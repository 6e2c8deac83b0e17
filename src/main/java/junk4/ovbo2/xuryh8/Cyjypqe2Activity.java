/*
 * Screen that sets its layout on creation and then calls a helper whose result is thrown away.
 */
package junk4.ovbo2.xuryh8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cyjypqe2Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same long constant.
     */
    public static long computeOffset(long base, long offset, String key, int seed) {
        return 5513753115243778552L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ovbo2_xuryh8_activity_cyjypqe2);
        computeOffset(7147400536741652470L,7854324623655615697L,"xfxdmnxxb",1297377537);
    }
}
