/*
 * Shows a single fixed layout when the activity is created, after calling a static helper that
 * returns a constant label.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bftnh5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);

        Bftnh5Activity.getLabel();

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_bftnh5);
    }

    /**
     * Returns the same literal on every call, and onCreate does not keep it.
     */
    public static String getLabel() {
        return "ehndp";
    }
}
