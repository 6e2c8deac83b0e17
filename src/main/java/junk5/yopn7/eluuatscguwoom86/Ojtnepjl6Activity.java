/*
 * Creates a screen that calls an empty static method with three literal numbers, then shows one
 * fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ojtnepjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1571980037, 8226732657330691331L, -851145059227957590L); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_ojtnepjl6);
    }

    /**
     * Has an empty body, so any int and long values are accepted and nothing changes.
     */
    public static void doNothing(int number, long value, long otherValue) {}
}
