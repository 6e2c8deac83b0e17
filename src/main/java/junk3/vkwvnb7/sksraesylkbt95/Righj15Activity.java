/*
 * Shows a single screen; onCreate calls shouldRetry with a count, a flag and a reason before
 * loading the layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Righj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2203653681765008456L, false, "jghodldon");
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_righj15);
    }

    /**
     * Always false, even when forced is true.
     */
    public static boolean shouldRetry(long count, boolean forced, String reason) {
        return false;
    }
}
