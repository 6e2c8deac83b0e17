/*
 * Activity that calls a static check and then inflates its single layout when created.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Raemyrsw8Activity extends Activity {

    /**
     * Returns false for every base, invert flag, label and step.
     */
    public static boolean modeEnabled(double base, boolean invert, String label, int step) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeEnabled(0.2583682228260076, false, "ybfyqbocu", 1021890243);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_raemyrsw8);
    }
}
