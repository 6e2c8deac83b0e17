/*
 * Creates a screen that calls a static stamp method with a string and an int, then shows one fixed
 * layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jipbw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("opbqwrljmh", -158638199); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_jipbw19);
    }

    /**
     * Returns a fixed long for any number and any text, null included.
     */
    public static long computeStamp(String text, int number) {
        return 431831476572636409L;
    }
}
