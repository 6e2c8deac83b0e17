/*
 * Sets one fixed layout when created, then calls a static helper whose double result ignores both
 * base and offset.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Smxng24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_smxng24);

        computeMass("msl", -2376095460101423596L);
    }

    /**
     * Neither argument is read, so a null base or any offset returns the constant below.
     */
    public static double computeMass(String base, long offset) {
        double result = 0.19626581232936147;
        return result;
    }
}
