/*
 * Activity that calls a static timeout helper with two ints and a double during onCreate, then
 * sets its content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dfuasmqt10Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimeoutMillis(1494905631, 1456165026, 0.2889992854504534);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_dfuasmqt10); // 显示布局


    }

    /**
     * Returns -1810790364; base and extra are not combined, so no int overflow can occur.
     */
    public static int computeTimeoutMillis(int base, int extra, double svgValid) {
        return -1810790364;
    }

}
