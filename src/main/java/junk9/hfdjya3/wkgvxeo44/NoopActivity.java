/*
 * Screen that calls an argument-less static helper before inflating its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop();

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_gwyge14);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runNoop()
    {
        return;
    }
}
