/*
 * Shows one screen. onCreate passes two long literals to acceptLongPair before inflating the
 * layout.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xtupm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptLongPair(4486267954498234443L, -5533139177076591140L);

        setContentView(R.layout.junk5_icvn6_kxolk136_activity_xtupm11);
    }

    /**
     * The body is empty, so both longs are accepted and nothing is done with them.
     */
    public static void acceptLongPair(long first, long second) {
    }
}
