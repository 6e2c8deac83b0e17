/*
 * Shows one fixed layout at creation, after calling a static helper whose long result ignores both
 * label and threshold.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oarentudf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("tyqo", 319431197);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_oarentudf4);
    }

    /**
     * Neither argument is read, so a null label or any threshold gives the same constant.
     */
    public static long computeStamp(String label, int threshold) {
        long result = -3534560103965754044L;
        return result;
    }
}
