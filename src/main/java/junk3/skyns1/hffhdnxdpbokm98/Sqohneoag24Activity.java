/*
 * Shows one layout. Before that, onCreate calls the static reset method with a fixed long and int.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sqohneoag24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-7007008989737580091L, -716482696);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_sqohneoag24);
    }


    /**
     * The body is empty, so no counter or other state is changed by this call.
     */
    public static void resetCounter(long value, int count){

    }
}
