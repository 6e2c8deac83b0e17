/*
 * Inflates one layout on creation after calling a static helper that returns a fixed string.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FormatActivity extends Activity {

    /**
     * Does not combine name, score or active into the label; every call returns the same literal,
     * even for a null name.
     */
    public static String formatLabel(String name, double score, boolean active) {
        return "yjvkpvoqto";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatActivity.formatLabel("geajutu", 0.25181899297659993, false);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_twkjifuec26);
    }
}
