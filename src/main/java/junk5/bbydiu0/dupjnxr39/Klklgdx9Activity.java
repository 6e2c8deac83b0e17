/*
 * On creation, calls a static method that returns a fixed double whatever float and boolean it
 * gets, then shows its own layout resource.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Klklgdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5881276f, true);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_klklgdx9);
    }

    public static double compute(float end, boolean state) {
        return 0.21932443593336437d;
    }

}
