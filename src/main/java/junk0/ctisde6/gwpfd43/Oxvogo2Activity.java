/*
 * Inflates this screen's layout on creation, then calls a helper returning a fixed long; the order
 * doesn't matter since the helper touches no views.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oxvogo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_oxvogo2);

        fetchSeedLong();
    }

    public static long fetchSeedLong() {
        return -157240575487721417L;
    }
}
