/*
 * Screen that calls a static scoring helper with a fixed offset and label, then inflates its
 * layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreCode(-1188978440, "bjv");

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_rackin2);
    }

    /**
     * Returns a constant float independent of its inputs.
     */
    public static float scoreCode(int offset, String label)
    {
        return 0.28282982f;
    }
}
