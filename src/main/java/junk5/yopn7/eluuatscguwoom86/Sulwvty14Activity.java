/*
 * Creates a screen that calls a static size method with a long and a ratio, then shows one fixed
 * layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sulwvty14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-2125004398149897733L, 0.2915723966458086); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_sulwvty14);
    }

    /**
     * Returns a fixed int for any value and any ratio, NaN included.
     */
    public static int computeSize(long value, double ratio) {
        return 1156700206;
    }
}
