/*
 * Displays one layout; onCreate calls noOp and then inflates the layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Plmdn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_plmdn15);
    }

    /**
     * Empty static method; the call in onCreate leaves all state unchanged.
     */
    public static void noOp() {
    }
}
