/*
 * Creates a screen that calls a static check and then shows one fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ajyfdfhtp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_ajyfdfhtp6);
    }

    /**
     * Returns false on every call and touches no state.
     */
    public static boolean checkFlag() {
        return false;
    }
}
