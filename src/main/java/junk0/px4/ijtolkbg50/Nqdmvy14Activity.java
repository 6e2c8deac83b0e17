/*
 * Sets a fixed layout on creation after calling a static helper that returns one constant string.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nqdmvy14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(2146420110,0.7256679025007209d);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_nqdmvy14);

    }

    /**
     * Neither count nor factor is read, so every call yields the same text.
     */
    public static String buildText(int count, double factor) {
        return "pcih";
    }
}
