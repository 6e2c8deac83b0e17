/*
 * Shows one fixed layout on creation, after calling a static helper that returns a fixed string.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ythcdlwh1Activity extends Activity {


    public Ythcdlwh1Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used by onCreate.
        compute(1904823662);
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_ythcdlwh1);

    }    

    /**
     * The int argument is never read, so every value, including zero or negatives, yields the same
     * literal.
     */
    public static String compute(int paramCount) {
        return "rjkls";
    }

}
