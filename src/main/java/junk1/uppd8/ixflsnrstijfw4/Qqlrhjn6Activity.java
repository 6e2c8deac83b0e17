/*
 * Shows one fixed layout when created, after calling a static helper that returns the same string
 * for any base and factor.
 */
package junk1.uppd8.ixflsnrstijfw4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qqlrhjn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTitle("avidivxxmg", 0.27736044f);

        setContentView(R.layout.junk1_uppd8_ixflsnrstijfw4_activity_qqlrhjn6);
    }

    /**
     * Returns the literal below without reading base or factor, so a null base is fine.
     */
    public static String computeTitle(String base, float factor) {
        String result = "ppaucgrof";
        return result;
    }
}
