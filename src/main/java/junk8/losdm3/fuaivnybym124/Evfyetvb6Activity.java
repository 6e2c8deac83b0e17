/*
 * Shows one screen: onCreate builds a label via the static helper, drops it, then inflates its
 * layout resource.
 */
package junk8.losdm3.fuaivnybym124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Evfyetvb6Activity extends Activity {

    /**
     * Returns the same string whatever flagValue and useFlag are.
     */
    public static String buildLabel(float flagValue, boolean useFlag) {
        return "bogaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.14029145F, true);

        setContentView(R.layout.junk8_losdm3_fuaivnybym124_activity_evfyetvb6);
    }
}
