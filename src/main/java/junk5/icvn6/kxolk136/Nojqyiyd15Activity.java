/*
 * Shows one screen. onCreate calls computeIntCode with an int before setting the layout and
 * discards the result.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nojqyiyd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCode(33834619);

        setContentView(R.layout.junk5_icvn6_kxolk136_activity_nojqyiyd15);
    }

    /**
     * Returns the same int for every number.
     */
    public static int computeIntCode(int number) {
        return 191696502;
    }
}
