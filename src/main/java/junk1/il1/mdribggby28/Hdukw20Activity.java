/*
 * Shows one screen: onCreate calls a static boolean helper with a double, a long and a string,
 * then sets the layout.
 */
package junk1.il1.mdribggby28;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hdukw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6331815813650411, 5418344890990032919l, "wjfssca");
        setContentView(R.layout.junk1_il1_mdribggby28_activity_hdukw20);
    }

    /**
     * Returns false for any height, id or text, including a null text, since none is read.
     */
    public static boolean compute(double height, long id, String text) {
        return false;
    }
}
