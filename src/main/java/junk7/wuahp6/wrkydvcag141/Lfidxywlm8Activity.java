/*
 * Displays one screen from its layout; onCreate first calls a static helper with four mixed-type
 * arguments.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lfidxywlm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendLevel(-4975982175295609582L, 0.014987367499265991, false, 0.17768782f);
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_lfidxywlm8);
    }

    /**
     * Returns one fixed float; none of the four parameters is read, so no blending of the level or
     * ratio happens.
     */
    public static float blendLevel(long value, double ratio, boolean enabled, float level) {
        return 0.03822255f;
    }

}
