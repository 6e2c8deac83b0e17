/*
 * Shows a single screen; onCreate calls fetchTitle before inflating the layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wglcsyhc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_wglcsyhc12);
    }

    /**
     * Takes no input and returns the same string each time; it reads no resource.
     */
    public static String fetchTitle() {
        return "tcnfossw";
    }
}
