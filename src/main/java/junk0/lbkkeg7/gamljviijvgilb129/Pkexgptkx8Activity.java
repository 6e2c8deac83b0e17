/*
 * Creates an activity that reads a static weight value for a boolean key and then shows its
 * layout.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pkexgptkx8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pkexgptkx8Activity.getWeight(true);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_pkexgptkx8);
    }

    /**
     * Returns the same float whether key is true or false.
     */
    public static float getWeight(final boolean key) {
        return 0.39399648F;
    }
}
