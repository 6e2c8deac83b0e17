/*
 * Activity that calls a priority helper with four constant arguments on creation, then sets its
 * layout.
 */
package junk8.vqvhb1.ajosbvtfv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ekhdsoac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	pickPriority(true,"oasclvhqv",-297343840,0.917331189017511d);
        setContentView(R.layout.junk8_vqvhb1_ajosbvtfv61_activity_ekhdsoac0);
    }

    /**
     * Returns the same negative int; none of its parameters is read.
     */
    public static int pickPriority(boolean enabled, String name, int count, double rate) {
        return -2051572185;
    }
}
