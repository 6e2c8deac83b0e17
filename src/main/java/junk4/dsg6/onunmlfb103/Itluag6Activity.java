/*
 * Screen that mixes two long seeds through a static helper at creation, ignores the result, then
 * loads its layout.
 */
package junk4.dsg6.onunmlfb103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Itluag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5331355352572212475L, 8841096312262929263L);

        setContentView(R.layout.junk4_dsg6_onunmlfb103_activity_itluag6);
    }

    /**
     * Returns one fixed long; a and b are never combined, so mixing them cannot overflow.
     */
    public static long mixSeed(long a, long b) {
        return 3676028288134741380L;
    }
}
