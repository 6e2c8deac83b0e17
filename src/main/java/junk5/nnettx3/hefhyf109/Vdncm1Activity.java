/*
 * Activity that sets its content view, then calls a static void theme helper with a flag and a
 * float.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vdncm1Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_vdncm1); // 显示布局
        applyKeyboardTheme(true, 0.5249736f);

    }

    /**
     * Empty body, so no theme is applied.
     */
    public static void applyKeyboardTheme(boolean dayTheme, float al) {
    }

}
