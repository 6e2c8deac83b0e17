package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 837671973, 0.5624130759757571);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_uleruaesk20);
    }

    /**
     * Returns one fixed offset. base and factor are not multiplied, so no overflow or rounding
     * occurs.
     */
    public static long computeOffset(boolean flag, int base, double factor) {
        return 873709970419828028L;
    }
}
