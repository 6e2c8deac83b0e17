/*
 * Inflates one layout on creation after calling a static helper that returns a fixed long.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScoreActivity extends Activity {

    /**
     * size, weight, count and ratio are never combined; every input, including the large long and
     * int passed below, produces the same negative constant.
     */
    public static long computeScore(double size, long weight, int count, float ratio) {
        return -8805723780380120184L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.computeScore(0.20731317580770314, 6135395099699823520L, 1095067668, 0.09069133f);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_xkaqgcjp17);
    }
}
