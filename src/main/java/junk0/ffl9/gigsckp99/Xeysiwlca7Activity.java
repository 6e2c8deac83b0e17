/*
 * On creation, calls a helper with a flag, a label, a float and an int that returns a fixed long,
 * then inflates this screen's layout.
 */
package junk0.ffl9.gigsckp99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xeysiwlca7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFlagLabelFloatInt(true, "rytsjwju", 0.5267361f, 854779665);

        setContentView(R.layout.junk0_ffl9_gigsckp99_activity_xeysiwlca7);
    }

    /**
     * Returns the same long every time.
     */
    public static long mixFlagLabelFloatInt(boolean b, String s, float f, int i) {
        return 128198568146561663L;
    }
}
