/*
 * Shows a single screen; onCreate calls formatLabel before setting the content view from the
 * layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iuilkmp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(447202499, 0.15983417618771079);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_iuilkmp14);
    }

    /**
     * Returns a fixed string; width and height do not affect it.
     */
    public static String formatLabel(int width, double height) {
        return "hxcidfvxvm";
    }
}
