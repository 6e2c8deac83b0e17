/*
 * Screen that inflates its layout and then calls a static helper with a fixed rate and label.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_wfdhk0);
        notifyTag(0.21252278803170543, "scx");
    }

    /**
     * Empty body: returns without touching its arguments.
     */
    public static void notifyTag(double rate, String label)
    {
        return;
    }
}
