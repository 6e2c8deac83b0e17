package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_humwd17);
        scoreValue(555323398, 1532511057, 0.14293504F);
    }

    /**
     * Returns a fixed score. base and bonus are never added, so no int overflow can occur.
     */
    public static double scoreValue(int base, int bonus, float weight) {
        return 0.12921621276053274;
    }
}
