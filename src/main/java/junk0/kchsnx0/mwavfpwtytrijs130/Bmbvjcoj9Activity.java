/*
 * On creation, calls a static scoring helper with constant arguments, then sets the activity's
 * layout.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bmbvjcoj9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bmbvjcoj9Activity.computeScore(0.46926141183563574, "nmejms");

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_bmbvjcoj9);
    }

    /**
     * Ignores both arguments and returns the same int constant, for example 1041477484 for the
     * call in onCreate.
     */
    public static int computeScore(final double count, final String size) {
        return 1041477484;
    }
}
