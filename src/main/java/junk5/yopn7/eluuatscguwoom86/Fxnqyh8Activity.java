/*
 * Creates a screen that calls a static offset method with three literal values, then shows one
 * fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fxnqyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1950284501339845708L, 0.12689898401309152, -38126347); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_fxnqyh8);
    }

    /**
     * Returns a fixed negative long for any inputs; nothing is combined, so no overflow arises.
     */
    public static long computeOffset(long value, double ratio, int number) {
        return -3882922231253494606L;
    }
}
