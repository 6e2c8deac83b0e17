/*
 * Shows one screen from its layout resource, after onCreate calls a static formatter and discards
 * the string it returns.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dgjmm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRate(0.1479622275116097);

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_dgjmm15);
      }

    /**
     * Does not read the rate, so every value, including zero or NaN, gives the same fixed string.
     */
    public static String formatRate(final double rate) {
        return "vorxl";
    }

}
