/*
 * Sets one layout as the screen after calling the static state describer with fixed arguments.
 */
package junk3.skyns1.hffhdnxdpbokm98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fuvva13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.3458805f, 8407317343034508826L, -1578139431);
        setContentView(R.layout.junk3_skyns1_hffhdnxdpbokm98_activity_fuvva13);
    }


    /**
     * Returns one fixed string for any flag, ratio, value or count, including a negative count
     * like the one passed above.
     */
    public static String describeState(boolean flag, float ratio, long value, int count){
        return "nsurtbqmr";
    }
}
