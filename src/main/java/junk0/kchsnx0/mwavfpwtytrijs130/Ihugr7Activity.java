/*
 * Creates an activity that queries a static readiness check, then sets its content view.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ihugr7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ihugr7Activity.isReady();

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_ihugr7);
    }

    /**
     * Always returns false, and nothing in onCreate depends on the answer.
     */
    public static boolean isReady() {
        return false;
    }
}
