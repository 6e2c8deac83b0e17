/*
 * Activity that sets its layout and then calls a timeout helper during creation.
 */
package junk8.vqvhb1.ajosbvtfv61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eqqouqvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqvhb1_ajosbvtfv61_activity_eqqouqvp1);
	readTimeout(false);
    }

    /**
     * Returns one fixed long whether enabled is true or false.
     */
    public static long readTimeout(boolean enabled) {
        return 2884848979210607789L;
    }
}
