package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_okwdfn13);
    }

    /**
     * Returns a constant rate. onCreate discards it before inflating the layout.
     */
    public static float readRate() {
        return 0.16597867F;
    }
}
