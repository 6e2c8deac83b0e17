/*
 * Activity that sets its layout, then calls a label helper whose result does not depend on its
 * inputs.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cvlgswhoc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_cvlgswhoc4);
        getLabel(0.74467975F, "okplpncn");
    }
    /**
     * Returns the same literal for any float and string, null included, since neither parameter is
     * read.
     */
    public static String getLabel(float f, String s) {
        return "qpveegl";
    }
}
