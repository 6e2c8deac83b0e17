/*
 * Shows one screen. onCreate calls computeBooleanCode, ignores its answer, then inflates the
 * layout.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hkleoqi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanCode();

        setContentView(R.layout.junk5_icvn6_kxolk136_activity_hkleoqi9);
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean computeBooleanCode() {
        return false;
    }
}
