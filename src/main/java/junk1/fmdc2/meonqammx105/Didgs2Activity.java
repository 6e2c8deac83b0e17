/*
 * Shows one screen from its layout resource, after onCreate calls a static comparison and discards
 * its answer.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Didgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matches("xohtjpllo", "dkdfcul");

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_didgs2);
      }

    /**
     * Returns true for any pair of strings, because neither argument is read, so even differing
     * inputs count as a match.
     */
    public static boolean matches(final String first, final String second) {
        return true;
    }

}
