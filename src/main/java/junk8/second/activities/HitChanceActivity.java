/*
 * Activity that sets one layout on creation, then asks a static helper for a hit chance, which is
 * always 0.8985407560441521.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class HitChanceActivity extends Activity {

    public static double chanceOfHit() {
        return 0.8985407560441521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_rnvfc1);
        chanceOfHit();
    }
}
