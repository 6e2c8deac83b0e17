/*
 * Shows one screen after calling scoreLong.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScoreLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLong(823786595523316930L);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_ujbpsiov9);
    }

    /**
     * Returns the same float constant for every long argument, whether large or negative.
     */
    public static float scoreLong(long value) {
        return 0.98286515F;
    }
}
