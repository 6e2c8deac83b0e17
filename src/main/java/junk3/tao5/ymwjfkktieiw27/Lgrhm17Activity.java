/*
 * Shows a single screen; onCreate inflates the layout first and then calls recordEvent.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lgrhm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_lgrhm17);
        recordEvent("ggiadxcvih", -1372010278717872604L, 0.4117523690370456, "gogyj");
    }

    /**
     * The body is empty, so calling it after setContentView leaves the inflated views unchanged.
     */
    public static void recordEvent(String tag, long timestamp, double value, String source) {
    }
}
