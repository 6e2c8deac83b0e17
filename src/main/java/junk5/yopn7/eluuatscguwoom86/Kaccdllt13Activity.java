/*
 * Creates a screen that calls a static delay method with an int and then shows one fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kaccdllt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1113183983); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_kaccdllt13);
    }

    /**
     * Returns the same long for any number, negative ones included.
     */
    public static long computeDelay(int number) {
        return 3801306258836693545L;
    }
}
