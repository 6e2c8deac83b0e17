/*
 * Displays one layout after calling a static ratio getter whose float result onCreate does not
 * store.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Keexj11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Keexj11Activity.getRatio();

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_keexj11);
    }

    /**
     * Takes no input and returns the same float each time.
     */
    public static float getRatio() {
        return 0.80314934F;
    }
}
