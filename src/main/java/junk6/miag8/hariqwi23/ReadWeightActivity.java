/*
 * Shows one screen after calling readWeight.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ReadWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_dbwanmn12);
    }

    /**
     * Takes no input and reads no state; the same double constant comes back every time.
     */
    public static double readWeight() {
        return 0.227239072999589;
    }
}
