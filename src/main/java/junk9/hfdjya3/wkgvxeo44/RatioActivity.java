/*
 * Screen that calls a static helper returning a double during creation, then inflates its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_ecwagomh15);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double computeRatio()
    {
        return 0.8458211824474945;
    }
}
