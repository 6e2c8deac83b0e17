/*
 * Creates a screen that calls an empty static method with a long and then shows one fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Inuvaamly20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(8540003635899227618L); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_inuvaamly20);
    }

    /**
     * Has an empty body, so any long value is accepted and nothing changes.
     */
    public static void doNothing(long value) {}
}
