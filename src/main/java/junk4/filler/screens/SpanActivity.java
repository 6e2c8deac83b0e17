/*
 * Screen that inflates its layout, then measures a span through a helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class SpanActivity extends Activity {

    /**
     * Returns one fixed long for every width, including zero, negative or NaN widths.
     */
    public static long measureSpan(float width) {
        return -8219218126041088146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_fygkdk4);
        measureSpan(0.3237428F);
    }

}
