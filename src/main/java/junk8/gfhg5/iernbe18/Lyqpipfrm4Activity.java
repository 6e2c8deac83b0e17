/*
 * Sets one layout on creation after calling a helper that returns a constant long for any float
 * and long.
 */
package junk8.gfhg5.iernbe18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lyqpipfrm4Activity extends Activity {

    /**
     * Returns the same long for every input, since neither parameter is read.
     */
    public static long fixedLongValue(float arg, long arg2) {
        return 4640509805743498176L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation runs before the helper and the layout.
        super.onCreate(savedInstanceState);
        fixedLongValue(0.46603465F, 7545196181233010354L);
        setContentView(R.layout.junk8_gfhg5_iernbe18_activity_lyqpipfrm4);
    }
}
