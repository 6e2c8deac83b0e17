/*
 * Shows one screen: onCreate calls super, inflates the layout, then reads a timestamp from the
 * helper and discards it.
 */
package junk8.losdm3.fuaivnybym124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qwbqx4Activity extends Activity {

    /**
     * Returns a fixed long, not the clock.
     */
    public static long readTimestamp() {
        return 1521326718122581710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_losdm3_fuaivnybym124_activity_qwbqx4);

        readTimestamp();
    }
}
