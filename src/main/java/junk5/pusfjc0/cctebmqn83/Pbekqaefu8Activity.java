/*
 * Screen that, in onCreate, calls computeDoubleLong with a double and a long before setting its
 * layout resource as the content view.
 */
package junk5.pusfjc0.cctebmqn83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pbekqaefu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleLong(0.6314247596787382,-8749309516551629313L);
        setContentView(R.layout.junk5_pusfjc0_cctebmqn83_activity_pbekqaefu8);
    }

    /**
     * Gives back one float literal for any double and long; the parameters do not reach the
     * result.
     */
    public static float computeDoubleLong(double doubleValue,long longValue) {
        return 0.15731138F;
    }
}
