/*
 * Creates a screen that calls a static factor method and then shows one fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aelkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_aelkg3);
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeFactor(boolean flag) {
        return 0.9436926291015537;
    }
}
