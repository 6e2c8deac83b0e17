package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleActivity extends Activity {

    public static void applyScale(int value, double scale) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_aupfto3);
        // Runs after the layout is set, but applyScale has an empty body, so nothing on screen
        // changes.
        applyScale(1750434886, 0.3396700960701582);
    }

}
