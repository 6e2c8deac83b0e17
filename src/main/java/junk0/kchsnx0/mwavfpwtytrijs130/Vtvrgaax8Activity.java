/*
 * Sets a fixed layout after calling a static scale helper with a boolean and a string.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vtvrgaax8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vtvrgaax8Activity.scaleFactor(false, "fglikjdyud");

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_vtvrgaax8);
    }

    /**
     * Returns one float constant whatever size and input are.
     */
    public static float scaleFactor(final boolean size, final String input) {
        return 0.93460584F;
    }
}
