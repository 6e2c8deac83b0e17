/*
 * Shows a single screen; onCreate calls readCounter, then loads the layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Celehqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_celehqd17);
    }

    /**
     * Reads nothing and returns a fixed long, so repeated calls never advance it.
     */
    public static long readCounter() {
        return -5420925794517888153L;
    }
}
