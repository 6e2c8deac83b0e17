/*
 * Calls a static progress helper with a fixed float before inflating its layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progress(0.5697606f);
        setContentView(R.layout.junk4_padding_pages_activity_progress);
    }

    /**
     * Returns a constant double that does not track amount.
     */
    public static double progress(float amount) {
        return 0.4149910867202675;
    }
}
