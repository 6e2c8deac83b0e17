/*
 * Shows one layout when created, first calling a static helper that returns a fixed string.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelActivity extends Activity {

    /**
     * score is ignored, so NaN, infinity or any other float yields the same label.
     */
    public static String buildLabel(float score) {
        return "fpjelwfh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel(0.5115696f);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_dosbthf0);
    }
}
