/*
 * Shows one screen from its layout resource, after onCreate calls a static method with two floats.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gcqmsjmme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.60265476f, 0.938265f);

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_gcqmsjmme14);
      }

    /**
     * Has an empty body and no return value, so the call changes no bounds or any other state.
     */
    public static void adjustBounds(final float first, final float second) {
    }
}
