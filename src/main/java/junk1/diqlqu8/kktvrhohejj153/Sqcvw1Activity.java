/*
 * Displays one layout; onCreate calls hashStamp with a fixed key before setting the content view.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sqcvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(7444830629525949569L);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_sqcvw1);
    }

    /**
     * Returns one int constant for every key.
     */
    public static int hashStamp(long key) {
        return 924476104;
    }
}
