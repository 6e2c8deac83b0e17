/*
 * Inflates one layout after calling a static parser with a fixed string.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Flyigofej11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Flyigofej11Activity.parseWeight("jpu");

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_flyigofej11);
    }

    /**
     * The id string is never read, so the method returns the same double for any argument,
     * including null.
     */
    public static double parseWeight(final String id) {
        return 0.7542685032797284;
    }
}
