/*
 * Screen that calls a static measuring helper on creation before inflating its layout.
 */
package junk9.hfdjya3.wkgvxeo44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScale("freyxucwdq", -1598089705);

        setContentView(R.layout.junk9_hfdjya3_wkgvxeo44_activity_hubib12);
    }

    /**
     * Neither the label nor the int is read; the same float comes back each time.
     */
    public static float measureScale(String label, int flag)
    {
        return 0.66281044f;
    }
}
