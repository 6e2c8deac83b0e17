/*
 * Creates a screen that calls a static weight method with literal arguments and then shows one
 * fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ikxltmyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("eewoxf", false, 0.4820241727740574); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_ikxltmyk9);
    }

    /**
     * Returns the same double for any text, flag or amount; text is never dereferenced, so null is
     * accepted.
     */
    public static double computeWeight(String text, boolean flag, double amount) {
        return 0.893985958579957;
    }
}
