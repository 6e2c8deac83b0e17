/*
 * Shows a single screen; onCreate calls parseTimeout with a fixed input string, scale and base,
 * then inflates the layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Stgwjmu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("osxkbyq", 0.7207890403359365, 0.8085801f);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_stgwjmu10);
    }

    /**
     * No parsing happens; the same long is returned for any input.
     */
    public static long parseTimeout(String input, double scale, float base) {
        return 6584679466056828910L;
    }
}
