/*
 * Shows one layout after calling the static averaging helper with three fixed longs.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Twydf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(-6639808772750407532L, 7554694659330767202L, 5864863435814261106L);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_twydf18);
    }


    /**
     * No sum is formed, so large inputs cannot overflow, and the same fixed double is returned for
     * any three values.
     */
    public static double averageOf(long first, long second, long third){
        return 0.6481493553299231d;
    }
}
