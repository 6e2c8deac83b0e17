/*
 * Inflates one layout on creation after calling a static helper with an empty body.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LevelActivity extends Activity {

    /**
     * The body is empty, so x is discarded and no level or other state changes.
     */
    public static void resetLevel(double x) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.resetLevel(0.3331194196677215);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_xgbyogj19);
    }
}
