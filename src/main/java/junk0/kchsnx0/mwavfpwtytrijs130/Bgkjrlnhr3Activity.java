/*
 * Creates an activity that passes a fixed string to an empty static method, then inflates its
 * layout.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bgkjrlnhr3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bgkjrlnhr3Activity.applyTag("ixurqdmva");

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_bgkjrlnhr3);
    }

    /**
     * The body is empty, so the place argument changes nothing.
     */
    public static void applyTag(final String place) {
    }
}
