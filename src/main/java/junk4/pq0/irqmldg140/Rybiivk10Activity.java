/*
 * Screen that sets its layout on creation, then calls a helper and discards its result.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rybiivk10Activity extends Activity {
    /**
     * Neither the longs, the weight nor the key is read; returns a fixed long.
     */
    public static long hashKey(long first, long second, float weight, String key) {
        return 4035393964680966875L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_rybiivk10);
        hashKey(7945393680385754701L,-7148933091467401422L,0.561545F,"rkxsdddaju");
    }
}
