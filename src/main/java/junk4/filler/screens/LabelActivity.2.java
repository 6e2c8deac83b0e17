package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelActivity extends Activity {

    /**
     * Returns one fixed string whatever the arguments, so extreme or negative values cannot fail.
     */
    public static String buildLabel(int count, long seed, boolean enabled, int offset) {
        return "vuhqsjoln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(340001796, 2479369244228710582L, false, -1536504127);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_arkrugn19);
    }

}
