/*
 * Screen that loads its layout and then calls a static scaling helper with a flag, base, scale and
 * description, discarding the double.
 */
package junk4.dsg6.onunmlfb103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Agtbxkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dsg6_onunmlfb103_activity_agtbxkq7);

        scaleFactor(false, -945696978868068589L, 0.21083796f, "iyoflp");
    }

    /**
     * Gives the same double whether shouldScale is true or false, because baseValue and scaleValue
     * are never multiplied.
     */
    public static double scaleFactor(boolean shouldScale, long baseValue, float scaleValue, String description) {
        return 0.49095140372062496;
    }
}
