/*
 * Activity that calls a static helper with no side effects and then inflates its fixed layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler5Activity extends Activity {

    /**
     * Returns one fixed int whatever the arguments, so a negative count such as the one passed
     * from onCreate makes no difference.
     */
    public static int computeCount(double threshold, int count, float weight) {
        return 208242808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.computeCount(0.8661251929624084, -347194253, 0.94220865F);
        setContentView(R.layout.junk2_oj5_pbcjthsiutyksd97_activity_rjehosq5);
    }
}
