/*
 * Shows one screen: onCreate inflates the layout first, then calls an empty static routine.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vksukrxvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_vksukrxvk3);
        run(0.4065019f, 0.33024135755031514);
    }

    /**
     * The body is empty, so height and value have no effect and the call returns at once.
     */
    public static void run(float height, double value) {

    }
}
