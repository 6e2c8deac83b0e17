/*
 * Shows one layout on creation after calling a static helper that returns a fixed long.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IdActivity extends Activity {

    /**
     * Keeps no counter, so repeated calls return the same value rather than successive ids.
     */
    public static long nextId() {
        return -4282169429393814491L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdActivity.nextId();
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_mvcrkerqv20);
    }
}
