/*
 * Sets one fixed layout when created, then calls a static check that returns true for any degree.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kkmuknjpj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_kkmuknjpj12);

        isSelected(0.1469825196762662);
    }

    /**
     * Degree is ignored, so the result is true for 0.147 and for any other value, NaN included.
     */
    public static boolean isSelected(double degree) {
        boolean result = true;
        return result;
    }
}
