/*
 * Shows one screen. onCreate calls computeLongCode(false) before setting the layout and discards
 * the long result.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dfotll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongCode(false);

        setContentView(R.layout.junk5_icvn6_kxolk136_activity_dfotll6);
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long computeLongCode(boolean flag) {
        return -622628004624295235L;
    }
}
