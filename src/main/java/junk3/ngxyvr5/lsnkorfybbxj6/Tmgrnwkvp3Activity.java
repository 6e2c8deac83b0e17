/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.ngxyvr5.lsnkorfybbxj6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tmgrnwkvp3Activity extends Activity {

    /**
     * Returns one fixed double for any text, mean, spread and suffix; null or empty strings are
     * accepted because neither is read.
     */
    public static double labelWeight(String text, double mean, float spread, String suffix) {
        return 0.469368682555258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight("dlknlfnr", 0.024496451306025735, 0.89662385F, "lejnauj");
        setContentView(R.layout.junk3_ngxyvr5_lsnkorfybbxj6_activity_tmgrnwkvp3);
    }
}
