/*
 * Creates a screen that calls a static activity check and then shows one fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qncjhohxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_qncjhohxr5);
    }

    /**
     * Returns true on every call and touches no state.
     */
    public static boolean checkActive() {
        return true;
    }
}
