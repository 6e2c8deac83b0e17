/*
 * Shows one screen: onCreate passes two floats and a string to a static helper, then inflates its
 * layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bamsulbkv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3122121f, "uhkwqp", 0.35223383f);
        setContentView(R.layout.junk1_il1_mdribggby28_activity_bamsulbkv18);
    }

    /**
     * Returns a fixed float, and weight, text and height are not read.
     */
    public static float compute(float weight, String text, float height) {
        return 0.46509862f;
    }
}
