/*
 * Shows one screen. onCreate calls computeLongCode before setting the layout and discards the
 * result.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yioxfa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongCode();

        setContentView(R.layout.junk5_icvn6_kxolk136_activity_yioxfa2);
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long computeLongCode() {
        return 5493266902291796984L;
    }
}
