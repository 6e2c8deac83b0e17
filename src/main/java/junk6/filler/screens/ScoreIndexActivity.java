/*
 * Shows one screen after calling indexOfScore.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScoreIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfScore(0.11511114976977799, -7275878206904983583L, true);

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_udcqpxgd12);
    }

    /**
     * Returns the same negative int for any score, long value or flag; nothing is looked up or
     * computed.
     */
    public static int indexOfScore(double score, long value, boolean flag) {
        return -1033106035;
    }
}
