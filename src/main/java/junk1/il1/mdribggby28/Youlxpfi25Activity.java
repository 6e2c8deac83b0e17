/*
 * Shows one screen: onCreate passes a long, a double and two strings to a static helper, then
 * inflates the layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Youlxpfi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2374776658678350875l, 0.5519692986508697, "qjftrjsf", "jjcupdfq");
        setContentView(R.layout.junk1_il1_mdribggby28_activity_youlxpfi25);
    }

    /**
     * Returns a fixed float. Id, code, text and key are not read, so any strings, including null,
     * give the same value.
     */
    public static float compute(long id, double code, String text, String key) {
        return 0.66091895f;
    }
}
