/*
 * Shows a single layout after passing a long literal to a static expiry check.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Thtnwvgg0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Thtnwvgg0Activity.isExpired(2588218255444043301L);

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_thtnwvgg0);
    }

    /**
     * Never reads input and returns false, so no value counts as expired.
     */
    public static boolean isExpired(final long input) {
        return false;
    }
}
