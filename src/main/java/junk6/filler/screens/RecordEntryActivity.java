/*
 * Shows one screen after calling recordEntry with a flag, text, count and ratio.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RecordEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(false, "wvqkjexscq", -2054964320, 0.1728063736558818);

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_uemumx3);
    }

    /**
     * The body is empty, so none of the four arguments is stored or read.
     */
    public static void recordEntry(boolean flag, String text, int count, double ratio) {}
}
