/*
 * Shows a single screen; onCreate calls normalizeName, then sets the layout as the content view.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rrkiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName(0.040157735f, "dirggkbecq");
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_rrkiq2);
    }

    /**
     * Returns a fixed string that does not depend on scale or prefix, even when prefix is null.
     */
    public static String normalizeName(float scale, String prefix) {
        return "knurqjd";
    }
}
