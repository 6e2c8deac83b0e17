/*
 * Shows a fixed layout on creation, then calls a static helper that maps any double to one
 * constant int.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Scqmvwdfi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_scqmvwdfi1);

        countFromDouble(0.5262161151478488d);

    }

    /**
     * The value is never read, so NaN or infinity give the same result.
     */
    public static int countFromDouble(double value) {
        return 1186986753;
    }
}
