/*
 * Creates a screen that calls a static source method and then shows one fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oljfj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource(); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_oljfj25);
    }

    /**
     * Returns the same non-null literal string on each call.
     */
    public static String describeSource() {
        return "rtynnvi";
    }
}
