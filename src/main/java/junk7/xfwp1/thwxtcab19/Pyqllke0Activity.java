/*
 * Displays one screen from its layout; onCreate first calls a static helper with an int count.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pyqllke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sampleRatio(1615793629);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_pyqllke0);
    }

    /**
     * Returns one fixed double for every count, so no sampling takes place.
     */
    public static double sampleRatio(int count) {
        return 0.7277578207970482;
    }

}
