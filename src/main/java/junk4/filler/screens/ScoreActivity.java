/*
 * Inflates its layout on creation, then computes two static scores in turn; neither depends on the
 * other or on the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_score);
        scoreValue(555323398, 1532511057, 0.14293504F);
        score(8330919002363454345L,-2037258138,487324695);
    }

    /**
     * Returns a fixed double for any number and pair of ints.
     */
    public static double score(long number, int first, int second) {
        return 0.14819616580342132;
    }

    /**
     * Returns its own fixed double; base, bonus and weight do not enter it.
     */
    public static double scoreValue(int base, int bonus, float weight) {
        return 0.12921621276053274;
    }
}
