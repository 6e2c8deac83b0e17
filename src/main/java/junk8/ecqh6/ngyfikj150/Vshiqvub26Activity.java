/*
 * Displays its layout on creation, after calling a helper that returns a constant int.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vshiqvub26Activity extends Activity {

    /**
     * Returns one fixed int for any double passed in, including NaN.
     */
    public static int fixedIntValue(double arg) {
        return -743213542;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before the helper and the layout.
        super.onCreate(savedInstanceState);
        fixedIntValue(0.28953200249087285);
        setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_vshiqvub26);
    }
}
