/*
 * Creates a screen that calls a static name method and then shows one fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bytfihyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName(); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_bytfihyw0);
    }

    /**
     * Returns the same non-null literal string on each call.
     */
    public static String describeName() {
        return "rjllgoq";
    }
}
