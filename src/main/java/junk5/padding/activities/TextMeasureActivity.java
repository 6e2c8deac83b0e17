/*
 * Shows one layout on creation after calling a static helper that returns a constant float.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TextMeasureActivity extends Activity {

    /**
     * Does not measure text; length and text are ignored, so a length larger than the string, as
     * below, raises no error.
     */
    public static float measureText(int length, String text) {
        return 0.14957416f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextMeasureActivity.measureText(1685360517, "vnh");
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_bvnyf27);
    }
}
