/*
 * Shows a single screen; onCreate calls flushBuffer with a capacity, two flags and a timestamp,
 * then sets the layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Phgygyvbg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(892494211, true, false, -8153772833880192042L);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_phgygyvbg21);
    }

    /**
     * The body is empty; nothing is flushed, whatever async or verbose say.
     */
    public static void flushBuffer(int capacity, boolean async, boolean verbose, long timestamp) {
    }
}
