/*
 * Shows one screen. onCreate sets the layout, then calls computeLongCode with two literal strings
 * and discards the long.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kaxooex10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_icvn6_kxolk136_activity_kaxooex10);

        computeLongCode("ekxr", "woilf");
    }

    /**
     * Neither string is read, so null arguments would not throw, and the result is fixed.
     */
    public static long computeLongCode(String first, String second) {
        return -498246621885301351L;
    }
}
