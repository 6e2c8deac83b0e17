/*
 * Screen that calls a static helper on creation, then inflates its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.35441673f, 0.81025773f);

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_hiorlu16);
    }

    /**
     * Returns the same constant whatever floats are passed in.
     */
    public static int computeCode(float first, float second)
    {
        return -1338930919;
    }
}
