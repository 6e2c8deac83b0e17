/*
 * Shows one screen from its layout resource, after onCreate calls a static parser on a string and
 * discards the double it returns.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wapkopy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("qssdvi");

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_wapkopy9);
      }

    /**
     * Does not read the text, so any string gives the same fixed double.
     */
    public static double parseWeight(final String text) {
        return 0.25296232997913726;
    }

}
