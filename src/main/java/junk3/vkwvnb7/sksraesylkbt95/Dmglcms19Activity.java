/*
 * Shows a single screen; onCreate calls countMatches with caseSensitive false and unique true
 * before inflating the layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dmglcms19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, true);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_dmglcms19);
    }

    /**
     * No counting occurs; both flags are ignored and the result is constant.
     */
    public static int countMatches(boolean caseSensitive, boolean unique) {
        return 1754174297;
    }
}
