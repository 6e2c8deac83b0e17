/*
 * Shows a single screen; onCreate calls isOnline, then sets the layout as content.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lpnrxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_lpnrxt3);
    }

    /**
     * Always true; no connectivity state is queried.
     */
    public static boolean isOnline() {
        return true;
    }
}
