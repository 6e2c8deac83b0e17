/*
 * Passes a fixed seed and curve to mixSeed and then inflates the activity's layout.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class MixSeedActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-2938875440080870347L, 0.111813664f);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_qkucb11);
    }

    /**
     * Returns one constant long for every seed and curve, so varying either input gives the same
     * result.
     */
    public static long mixSeed(long seed, float curve) {
        return -7957723045444978690L;
    }
}
