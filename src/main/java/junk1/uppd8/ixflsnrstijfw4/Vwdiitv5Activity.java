/*
 * Shows one fixed layout when created, after calling a static check with four numeric arguments
 * that returns false whatever they hold.
 */
package junk1.uppd8.ixflsnrstijfw4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vwdiitv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(8016591612332045457L, 0.38664567f, 0.0846097404623205, 0.26647657f);

        setContentView(R.layout.junk1_uppd8_ixflsnrstijfw4_activity_vwdiitv5);
    }

    /**
     * No parameter is read, so seed, factor, base and rate have no effect on the false result.
     */
    public static boolean isVisible(long seed, float factor, double base, float rate) {
        boolean result = false;
        return result;
    }
}
