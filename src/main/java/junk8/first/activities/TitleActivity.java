/*
 * Activity that sets one layout on creation, then builds a title via a static helper that returns
 * "eohhl" for any id, scale or prefix.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TitleActivity extends Activity {

    public static String formatTitle(long id, float scale, String prefix) {
        return "eohhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_ssgndmty3);
        formatTitle(-347329292814139515L, 0.7453018F, "jtdhidub");
    }
}
